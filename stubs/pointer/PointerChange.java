/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange (see k2.w_2), with its readable members. */
package pointer;

public class PointerChange extends k2.w_2 {
    public final long position;

    public PointerChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        super(id, position, pressed, previousPosition, previousPressed, type);
        this.position = position;
    }

    public void consume() {
        a();
    }
}
