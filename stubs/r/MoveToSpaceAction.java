/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.MoveToSpaceAction), with only
 * the members the code uses.
 */
package r;

public class MoveToSpaceAction {
    public MoveToSpaceAction(app.browser3.BrowserViewModel p0, r8.Tab p1, r8.Space p2, c1.b1_2 p3, int p4) {
    }

    public MoveToSpaceAction() {
    }
}
