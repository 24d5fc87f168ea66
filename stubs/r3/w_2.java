/* Stand-in for androidx.compose.ui.window.DialogWrapper (minified r3.w_2): a platform dialog; l is its content's composition. */
package r3;

public class w_2 extends android.app.Dialog {
    public Disposable l;

    public w_2(android.content.Context context) {
        super(context);
    }

    /** What l is: something that d() disposes. */
    public interface Disposable {
        void d();
    }
}
