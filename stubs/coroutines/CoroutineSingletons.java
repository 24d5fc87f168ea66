/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
 * coroutines.CoroutineSingletons: the real suspension marker.
 */
package coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = i9.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
