/* Stand-in for androidx.compose.ui.platform.WindowInfoImpl (minified r2.w1_2): the host activity's window. */
package r2;

public final class w1_2 implements s2 {
    private final android.app.Activity activity;

    public w1_2(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean a() {
        return activity.hasWindowFocus();
    }
}
