/*
 * Stand-in for a class of androidx.compose.foundation (contextmenu) (minified w.f_2), with only the
 * members the code uses.
 */
package w;

public class f_2 {
    public static Object c(String p0, boolean p1, w.c_2 p2, q1.r_2 p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function0 p5, c1.t_2 p6, int p7) {
        return null;
    }
}
