/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.r1_2), with only the
 * members the code uses.
 */
package j0;

public class r1_2 {
    public r1_2(app.sidebar.TabDragState p0, c1.b1_2 p1, c1.b1_2 p2, c1.b1_2 p3) {
    }

    public r1_2() {
    }
}
