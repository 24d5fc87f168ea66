/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.w1_2), with only the members the
 * code uses.
 */
package z0;

public class w1_2 {
    public s9.a_2 i;
    public Layout m;

    public Object dismiss() {
        return null;
    }

    /** The dialog's layout: d() disposes of its composition. */
    public interface Layout {
        void d();
    }
}
