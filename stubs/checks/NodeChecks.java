/*
 * Stand-in for the Kotlin check() failure helper under the name checks.NodeChecks: fail throws
 * IllegalStateException.
 */
package checks;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
