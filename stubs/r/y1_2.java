/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.y1_2), with only the members
 * the code uses.
 */
package r;

public class y1_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    public y1_2(int p0) {
    }

    public y1_2() {
    }
}
