/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (minified k2.y_2): a id, h down. */
package k2;

public final class y_2 {
    public final long a;
    public final boolean h;

    public y_2(long id, boolean down) {
        this.a = id;
        this.h = down;
    }
}
