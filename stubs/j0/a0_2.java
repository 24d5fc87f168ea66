/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.a0_2), with only the
 * members the code uses.
 */
package j0;

public class a0_2 {
    public a0_2(app.localize.Localizer p0, app.model.Tab p1, boolean p2, c1.b1_2 p3, app.browser3.BrowserViewModel p4, int p5) {
    }

    public a0_2() {
    }
}
