/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.g0_2), with only the
 * members the code uses.
 */
package a1;

public class g0_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    public g0_2(Object p0, Object p1, Object p2, int p3) {
    }

    public g0_2() {
    }
}
