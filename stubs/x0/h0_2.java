/*
 * Stand-in for selector lambdas R8 merged into x0.h0_2 (element -> key). Kinds 1 and 15 key an
 * element by itself (a search engine, a tab); 12 and 13, the app's favourite-target sort keys, are
 * the app's own code and give no key here (null: the sort keeps the order).
 */
package x0;

public class h0_2 implements s9.c_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object element) {
        return kind == 1 || kind == 15 ? element : null;
    }
}
