/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.f_2), with only the members
 * the code uses.
 */
package j0;

public class f_2 {
    public f_2(app.pager.q_2 p0, java.util.List p1, c1.i1_2 p2, x8.a_2 p3, kotlin.jvm.functions.Function1 p4, r8.i p5, boolean p6, kotlin.jvm.functions.Function0 p7, v1.u_2 p8, s0.g_2 p9, kotlin.jvm.functions.Function0 p10) {
    }

    public f_2() {
    }
}
