/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name velocity.VelocityTracker: one tracker per axis. */
package velocity;

public class VelocityTracker {
    public final Object xTracker = new AxisTracker();
    public final Object yTracker = new AxisTracker();
}
