/*
 * Stand-in for the Kotlin require() failure helper under the name checks.Preconditions: both names
 * throw IllegalArgumentException (their one message, "invalid weight; ...", is a require failure).
 */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
