/*
 * Static helpers: one reads the entry for a class from a `ClassValueCtorCache$cache$1` cache, the
 * other creates an empty CompletableFuture.
 */
package kotlinx.coroutines.time

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

public object TimeKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun getFromCache(cache: `ClassValueCtorCache$cache$1`, clazz: Class<*>): Any? {
        return cache.get(clazz)
    }

    @JvmStatic
    public fun newCompletableFuture(): CompletableFuture<Any> {
        // The returned future starts incomplete; whoever holds it must complete it.
        return CompletableFuture<Any>()
    }
}
