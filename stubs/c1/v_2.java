/* Stand-in for androidx.compose.runtime's error helper (minified c1.v_2): b(message) throws. */
package c1;

public final class v_2 {
    private v_2() {
    }

    /** throws IllegalStateException with the message. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
