/* Stand-in for kotlin.time.DurationUnit under the name duration.DurationUnit: the same constants (their names are java.util.concurrent.TimeUnit's, which AppUiUtils.convertDuration converts through). */
package duration;

public enum DurationUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
