/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified k2.w_2): a id,
 * c position (packed Offset), d pressed, e previous position, f previous pressed, i type;
 * a() consumes it, b() tells whether it is consumed.
 */
package k2;

public class w_2 {
    public final long a;
    public final long c;
    public final boolean d;
    public final long e;
    public final boolean f;
    public final int i;
    private boolean consumed;

    public w_2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.e = previousPosition;
        this.f = previousPressed;
        this.i = type;
    }

    /** The time of the change (uptime ms), 0 unless its maker sets it. */
    public long uptimeMillis;

    /** id, pressed and uptime under the names the Kotlin code reads (id, active, time). */
    public long getId() {
        return a;
    }

    public boolean getActive() {
        return d;
    }

    public long getTime() {
        return uptimeMillis;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
