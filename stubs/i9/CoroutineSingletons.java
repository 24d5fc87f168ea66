/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
 * i9.CoroutineSingletons.
 */
package i9;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
