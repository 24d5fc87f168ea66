/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.c_2), with only the
 * members the code uses.
 */
package a1;

public class c_2 implements s9.c_2 {
    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    public c_2(int p0) {
    }

    public c_2() {
    }
}
