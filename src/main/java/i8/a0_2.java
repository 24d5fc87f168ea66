package i8;

/**
 * A gesture host under its minified name (SwitchTask modes 7 and 11): f (position propagation on)
 * and g (drag on) switches, c.e the current drag (an i8.y_2 in a state flow); f() applies f,
 * b(host, cause, mask) ends the drag. Nothing in the tree makes one, so the bodies stay abstract.
 */
public abstract class a0_2 {
    public boolean f;
    public boolean g;
    public Holder c;

    /** c: the holder of the drag state flow e. */
    public static class Holder {
        public ga.y0_2 e;
    }

    public abstract void f();

    public abstract void endDrag(Object cause);

    public static void b(a0_2 host, Object cause, int mask) {
        host.endDrag((mask & 1) != 0 ? null : cause);
    }
}
