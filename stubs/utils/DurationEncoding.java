/*
 * Stand-in for kotlin.time's millisecond Duration encoding under the name utils.DurationEncoding:
 * ofMillis gives the raw value of a Duration held in milliseconds, which duration/EncodedDuration
 * describes (value shifted left by one, low bit 1; nanoseconds have low bit 0).
 */
package utils;

public final class DurationEncoding {
    private DurationEncoding() {
    }

    public static long ofMillis(long millis) {
        return (millis << 1) + 1;
    }
}
