/* Stand-in for kotlin.jvm.functions.Function3 (minified s9.f_2): invoke(a, b, c) calls g(a, b, c). */
package s9;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
