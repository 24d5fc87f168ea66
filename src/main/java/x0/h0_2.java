/*
 * Selector lambdas R8 merged into x0.h0_2 (element -> key). Kind 1 keys an element by
 * itself (a search engine); 15 and 16 key the sidebar's tab rows by tab id; 12 and 13 are the
 * sidebar's favourite-target sort keys (top, then left).
 */
package x0;

public class h0_2 implements s9.c_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object element) {
        switch (kind) {
            case 12:
                // The sidebar's favourite drop targets in reading order: by top, then by left.
                return ((app.sidebar.TabTarget) element).bounds.b_3;
            case 13:
                return ((app.sidebar.TabTarget) element).bounds.a_3;
            case 15:
            case 16:
                // The sidebar's tab rows are keyed by tab id.
                return element instanceof app.model.Tab ? ((app.model.Tab) element).id : element;
            case 1:
                return element;
            default:
                return null;
        }
    }
}
