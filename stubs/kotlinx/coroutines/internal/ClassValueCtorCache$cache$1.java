// Compile-time name for the anonymous class that kotlinx-coroutines-core ships; never compiled.
package kotlinx.coroutines.internal;

/**
 * Unlike the shipped class, computeValue stays abstract here.
 */
public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
}
