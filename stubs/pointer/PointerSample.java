/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the name pointer.PointerSample: one pointer's sample. */
package pointer;

public class PointerSample {
    public long id;
    public long time;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List history;
    public long scrollDelta;
    public long originalPosition;
}
