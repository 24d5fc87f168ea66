package prefs;

import java.util.List;

/**
 * How long an untouched tab stays open before archiveStaleTabs archives it; days null means
 * never. Settings lists ALL in declaration order and labels them by ordinal (never, 24 hours, 7
 * days, 30 days). Also imported as app.model.ArchivePolicy and app.model.RetentionPeriod in the
 * first commit; those imports now name this enum.
 */
public enum ArchiveMode {
    NEVER(null),
    HOURS_24(1L),
    DAYS_7(7L),
    DAYS_30(30L);

    public static final List<ArchiveMode> ALL = List.of(values());

    public final Long days;

    ArchiveMode(Long days) {
        this.days = days;
    }
}
