/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.b1_2), with
 * only the members the code uses.
 */
package t0;

public class b1_2 {
    public b1_2(app.browser3.BrowserViewModel p0) {
    }

    public b1_2() {
    }
}
