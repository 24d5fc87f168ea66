/* Stand-in for androidx.compose.ui.graphics' precondition helper under the name graphics.SizeChecks: fail throws. */
package graphics;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
