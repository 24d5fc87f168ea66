/* Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIcon (minified k2.a_2): wraps a platform icon. */
package k2;

public final class a_2 implements t_2 {
    public final android.view.PointerIcon a;

    public a_2(android.view.PointerIcon icon) {
        this.a = icon;
    }
}
