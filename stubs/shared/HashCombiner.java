/*
 * Stand-in for the R8 outline of a Kotlin data class hashCode step under the name
 * shared.HashCombiner: (acc + value) * multiplier.
 */
package shared;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
