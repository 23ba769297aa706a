/*
 * Tests two static helpers: one reads the exception-copy function cached for a class, expecting
 * copies to wrap the original as their cause; the other creates a CompletableFuture that starts
 * incomplete.
 */
package kotlinx.coroutines.time

import kotlin.test.*
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

class TimeKtExternalSyntheticApiModelOutline0Test {
    @Test
    fun getFromCache() {
        // The field is read reflectively with a null receiver, so it must be static.
        val field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache")
        field.isAccessible = true
        val cache = field.get(null) as `ClassValueCtorCache$cache$1`
        val error = IllegalStateException()
        // Copying must produce a throwable whose cause is exactly the original instance.
        val copy = TimeKtExternalSyntheticApiModelOutline0.getFromCache(cache, error.javaClass) as (Throwable) -> Throwable?
        assertSame(error, copy(error)!!.cause)
    }

    @Test
    fun newCompletableFuture() {
        val future = TimeKtExternalSyntheticApiModelOutline0.newCompletableFuture()
        assertFalse(future.isDone)
        future.complete(1)
        assertEquals(1, future.get())
    }
}
