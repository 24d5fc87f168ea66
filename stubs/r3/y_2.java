/* Stand-in for androidx.compose.ui.window.PopupLayout (minified r3.y_2): a view shown through the window manager s; d() disposes its content. */
package r3;

public class y_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager s;

    public y_2(android.content.Context context) {
        super(context);
        this.s = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition: the stand-in composes popups into the host's tree, so there is none. */
    public void d() {
    }
}
