/* Stand-in for kotlin.jvm.functions.Function4 (minified s9.g_2): invoke(a, b, c, d) calls o(a, b, c, d). */
package s9;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
