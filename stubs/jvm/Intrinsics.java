/* Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (see t9.j_2). */
package jvm;

public final class Intrinsics extends t9.j_2 {
    private Intrinsics() {
    }
}
