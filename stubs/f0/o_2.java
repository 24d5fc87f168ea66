/*
 * Stand-in for a class of androidx.compose.foundation.pager (minified f0.o_2), with only the
 * members the code uses.
 */
package f0;

public class o_2 {
    public o_2(app.localize.Localizer p0, app.model.Space p1, boolean p2) {
    }

    public o_2() {
    }
}
