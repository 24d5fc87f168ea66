/*
 * Stand-in for the R8 outline of a Kotlin data class hashCode step under the name
 * app.hash.HashUtils: (acc + hash(value)) * multiplier.
 */
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
