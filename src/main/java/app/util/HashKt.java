package app.util;

/** Data-class hashing: a running hash folded with a boolean field. */
public final class HashKt {
    private HashKt() {
    }

    /** (hash + the boolean's hash) * multiplier, the next step of a field-by-field hash. */
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
