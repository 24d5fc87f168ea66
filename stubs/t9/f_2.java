/* Stand-in for kotlin.jvm.internal.FunctionAdapter (minified t9.f_2): b = getFunctionDelegate. */
package t9;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    d9.c_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
