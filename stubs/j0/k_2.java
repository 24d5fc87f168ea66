/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.k_2), with only the members
 * the code uses.
 */
package j0;

public class k_2 {
    public k_2(boolean p0, app.model.Tab p1, app.model.Tab p2, app.browser3.BrowserViewModel p3, app.model.Tab p4, kotlin.jvm.functions.Function0 p5) {
    }

    public k_2() {
    }
}
