/*
 * Static helpers for durations packed into a long, where value >> 1 is the amount and the low bit
 * gives its unit: 0 for nanoseconds and 1 for milliseconds. Results that fit are kept in
 * nanoseconds. Larger ones fall back to milliseconds clamped to plus or minus 4611686018427387903.
 * The two values built from those limits act as positive and negative infinity.
 */
package duration;

import common.ContentDispositionParser;

import jvm.Intrinsics;

import app.ui3.AppUiUtils;
import utils.DurationEncoding;

/**
 * Durations packed into a long: the value shifted left by one bit, with the low bit 0 for
 * nanoseconds and 1 for milliseconds.
 */
public abstract class EncodedDuration implements Comparable {
    public static final int ZERO;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        ZERO = 0;
        int flag = DurationInit.flag;
        INFINITE = DurationEncoding.ofMillis(4611686018427387903L);
        NEG_INFINITE = DurationEncoding.ofMillis(-4611686018427387903L);
    }

    public static final long fromMillisAndNanos(long millis, long nanos) {
        long nanosecondsAsInt = millis + (nanos / 1000000);
        // Totals from -4611686018426 up to, but not including, 4611686018427 ms are kept in
        // nanoseconds. For example, 5 ms plus 2500000 ns gives 7 ms and a 500000 ns remainder, so
        // 7500000 ns is encoded as 15000000.
        if (-4611686018426L <= nanosecondsAsInt ? nanosecondsAsInt < 4611686018427L : false) {
            int flag = DurationInit.flag;
            return (nanosecondsAsInt * 1000000) + (nanos - ((nanos / 1000000) * 1000000)) << 1;
        }
        return DurationEncoding.ofMillis(ContentDispositionParser.coerceIn(nanosecondsAsInt, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long toMillis(long value) {
        int unitBit = 1 & ((int) value);
        if (unitBit == 1 && !isInfinite(value)) {
            // A finite millisecond value only needs the unit bit shifted off.
            return value >> 1;
        }
        DurationUnit durationUnit = DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        DurationUnit durationUnit2 = unitBit == 0 ? DurationUnit.NANOSECONDS : durationUnit;
        // Nanosecond values are converted down to milliseconds.
        return AppUiUtils.convertDuration(value >> 1, durationUnit2, durationUnit);
    }

    public static final boolean isInfinite(long value) {
        return (value == INFINITE) || (value == NEG_INFINITE);
    }

    public static final long plus(long value, long other) {
        if (isInfinite(value)) {
            // Two infinities may be added only when their signs match, which a non-negative XOR
            // shows.
            if (!isInfinite(other) || (value ^ other) >= 0) {
                return value;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        } else if (isInfinite(other)) {
            return other;
        } else {
            int unitBit = 1 & ((int) value);
            if (unitBit == (((int) other) & 1)) {
                long nanosecondsAsInt = (value >> 1) + (other >> 1);
                if (unitBit == 1) {
                    if (-4611686018426L <= nanosecondsAsInt ? nanosecondsAsInt < 4611686018427L : false) {
                        int flag = DurationInit.flag;
                        // Millisecond sums that fit are re-encoded as nanoseconds. For example, 3
                        // ms (encoded 7) plus 2 ms (encoded 5) sums to 5, stored as 10000000.
                        return nanosecondsAsInt * 1000000 << 1;
                    }
                    return DurationEncoding.ofMillis(ContentDispositionParser.coerceIn(nanosecondsAsInt, -4611686018427387903L, 4611686018427387903L));
                } else if (-4611686018426999999L <= nanosecondsAsInt ? nanosecondsAsInt < 4611686018427000000L : false) {
                    int flag = DurationInit.flag;
                    return nanosecondsAsInt << 1;
                } else {
                    // A nanosecond sum outside the range is stored as whole milliseconds.
                    return DurationEncoding.ofMillis(nanosecondsAsInt / 1000000);
                }
            } else if (unitBit == 1) {
                // With mixed units, the millisecond operand goes first, as fromMillisAndNanos
                // expects.
                return fromMillisAndNanos(value >> 1, other >> 1);
            } else {
                return fromMillisAndNanos(other >> 1, value >> 1);
            }
        }
    }
}
