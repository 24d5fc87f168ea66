/* Stand-in for Play services' Objects/Preconditions helpers (minified o7.r_2): f = Objects.equal, d = checkNotNull(value, message). */
package o7;

import java.util.Objects;

public final class r_2 {
    private r_2() {
    }

    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Object d(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
