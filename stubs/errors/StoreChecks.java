/*
 * Stand-in for the Kotlin check() failure helper under the name errors.StoreChecks: fail throws
 * IllegalStateException.
 */
package errors;

public final class StoreChecks {
    private StoreChecks() {
    }

    public static void fail(String message) {
        throw new java.lang.IllegalStateException(message);
    }
}
