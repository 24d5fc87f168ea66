/* Stand-in for a foundation value (minified m0.g_2; which one is not known) that TaskRunner kind 14 hands to m0.d_2's callback. */
package m0;

public class g_2 {
    /** Whether close() was called. */
    public boolean closed;

    /** Closes what this holder shows (a menu or toolbar); the stand-in records it. */
    public void close() {
        closed = true;
    }
}
