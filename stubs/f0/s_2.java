/*
 * Stand-in for a class of androidx.compose.foundation.pager (minified f0.s_2), with only the
 * members the code uses.
 */
package f0;

public class s_2 {
    public s_2(kotlin.jvm.functions.Function4 p0, kotlin.jvm.functions.Function1 p1, int p2) {
    }

    public s_2() {
    }
}
