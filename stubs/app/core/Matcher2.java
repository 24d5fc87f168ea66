/* Stand-in for the equality of androidx.compose.ui.input.pointer.PointerId (a value class over a long id) under the name app.core.Matcher2.equal. */
package app.core;

public final class Matcher2 {
    private Matcher2() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
