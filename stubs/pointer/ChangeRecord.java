/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (as made from samples) under the name pointer.ChangeRecord. */
package pointer;

/**
 * Adds a pointer change's timing, pressure, history, scroll delta and original position, fixed at
 * construction.
 */
public class ChangeRecord extends PointerChange {
    public final long uptime;
    public final float pressure;
    public final long previousUptime;
    public final java.util.List history;
    public final long scrollDelta;
    public final long originalPosition;

    public ChangeRecord(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, java.util.List history, long scrollDelta, long originalPosition) {
        super(id, position, pressed, previousPosition, previousPressed, type);
        this.uptime = uptime;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
