/*
 * Stand-in for a class of androidx.compose.foundation.text (context menu) (minified p0.c_2), with
 * only the members the code uses.
 */
package p0;

public class c_2 {
    public Collector u;

    /** The menu data collector a node hands its data to: i(data, owner). */
    public interface Collector {
        void i(l0.a_2 data, Object owner);
    }
}
