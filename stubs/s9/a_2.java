/* Stand-in for kotlin.jvm.functions.Function0 (minified s9.a_2): invoke() calls a(). */
package s9;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
