/* Stand-in for kotlin.jvm.functions.Function1 (minified s9.c_2): invoke(p) calls k(p). */
package s9;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
