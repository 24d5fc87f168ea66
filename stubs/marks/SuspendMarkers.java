/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
 * marks.SuspendMarkers: the real suspension marker.
 */
package marks;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = i9.a_2.COROUTINE_SUSPENDED;

    private SuspendMarkers() {
    }
}
