/* Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (see t9.j_2). */
package intrinsics;

public final class Intrinsics extends t9.j_2 {
    private Intrinsics() {
    }
}
