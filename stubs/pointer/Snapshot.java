/* Stand-in for androidx.compose.ui.input.pointer's PointerInputChangeEventProducer.PointerInputData under the name pointer.Snapshot: the last down sample of a pointer. */
package pointer;

public class Snapshot {
    public final long time;
    public final long screenPosition;
    public final boolean down;

    public Snapshot(long time, long screenPosition, boolean down) {
        this.time = time;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
