/*
 * Stand-in for Compose's Velocity arithmetic under the name velocity.FlingMath: a velocity is two
 * floats packed in a long (x in the high 32 bits, y in the low); scale multiplies both, x and y
 * read one.
 */
package velocity;

public final class FlingMath {
    private FlingMath() {
    }

    public static long scale(float factor, long velocity) {
        return pack(x(velocity) * factor, y(velocity) * factor);
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
