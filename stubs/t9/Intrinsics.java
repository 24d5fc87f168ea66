/* Stand-in for kotlin.jvm.internal.Intrinsics under the name t9.Intrinsics (see t9.j_2). */
package t9;

public final class Intrinsics extends t9.j_2 {
    private Intrinsics() {
    }
}
