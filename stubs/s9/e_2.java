/* Stand-in for kotlin.jvm.functions.Function2 (minified s9.e_2): invoke(a, b) calls i(a, b). */
package s9;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
