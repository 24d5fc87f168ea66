/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.e0_2), with only the
 * members the code uses.
 */
package j0;

public class e0_2 {
    public e0_2(String p0, app.browser3.BrowserViewModel p1, c1.b1_2 p2, c1.b1_2 p3, int p4) {
    }

    public e0_2() {
    }
}
