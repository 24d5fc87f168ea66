/*
 * Immutable record of twenty-two settings: the constructor null-checks five of them, hands three
 * to WorkspaceLayout and copies values into alias fields so each can be read under several names.
 * copy rebuilds a record from a source plus replacement arguments chosen bit by bit, its mask bits
 * following the constructor's argument order. equals, hashCode and toString look only at the
 * twenty-two primary fields, so aliases and superclass state never change equality.
 */
package app.model;

import app.workspace.WorkspaceLayout;

import java.util.Objects;
import java.util.Set;

import prefs.ArchiveMode;

/**
 * The user's browser settings, kept in the settings data store (app.tasks2.j_2). Twenty-two
 * values in a fixed order; copy takes all of them and a mask whose bit i set keeps value i of the
 * source. Several fields are read under more than one name: the aliases below hold the same
 * values (and h, q, r are the minified names of values 7, 16 and 17).
 */
public final class BrowserSettings extends WorkspaceLayout {
    /**
     * Value 0 (mask bit 0); the constructor rejects null.
     */
    public final EngineKind engineKind;
    /**
     * Value 1; indicatorInset holds the same float.
     */
    public final float sidebarWidth;
    public final boolean sidebarCollapsed;
    /**
     * Value 3, non-null; defaultEngineId and engineId hold the same string.
     */
    public final String searchEngineId;
    /**
     * Value 4, non-null; activeSpaceId holds the same string.
     */
    public final String spaceId;
    public final boolean restoreTabsOnLaunch;
    public final boolean desktopSiteByDefault;
    public final boolean openLinksInNewTab;
    /**
     * Value 8, non-null; equals compares it with ==, so two distinct ArchiveMode objects count as
     * different even if they look alike.
     */
    public final ArchiveMode archive;
    public final boolean automaticSearchByRegion;
    public final String searchRegion;
    public final String searchRegionResult;
    public final long searchRegionCheckedAt;
    /**
     * Value 13 and the only boxed number here, so it may be null; copy always keeps the source's
     * value, so changing it takes the constructor.
     */
    public final Long accentColor;
    /**
     * Value 14, not null-checked; the set is stored as passed, without a copy, so later changes to
     * the caller's set show through this record and every alias of it.
     */
    public final Set<String> engineIds;
    public final String aiEngineId;
    public final boolean pageDrag;
    public final boolean blockExternalApps;
    public final boolean videoAutoPip;
    public final boolean videoPopups;
    public final boolean adBlockEnabled;
    /**
     * Value 21, the last value and mask bit; non-null and shared with blockingExemptHosts, tabs
     * and v.
     */
    public final Set<String> adBlockExceptions;

    /** sidebarWidth */
    public final float indicatorInset;
    /** sidebarCollapsed */
    public final boolean isFontEnabled;
    /** searchEngineId */
    public final String defaultEngineId;
    /**
     * Alias of searchEngineId, as defaultEngineId is.
     */
    public final String engineId;
    /** spaceId */
    public final String activeSpaceId;
    /** engineIds: the ids of the enabled search engines (null: none chosen yet) */
    public final Set<String> items;
    /**
     * Same set reference as engineIds, like items and enabledEngineIds.
     */
    public final Set<String> selectedEngineIds;
    public final Set<String> enabledEngineIds;
    /** adBlockEnabled */
    public final boolean blockingEnabled;
    /**
     * Second alias of adBlockEnabled; u holds it as well.
     */
    public final boolean adBlockingEnabled;
    /** adBlockExceptions: hosts on which ads are not blocked */
    public final Set<String> blockingExemptHosts;
    /**
     * Same set reference as adBlockExceptions and blockingExemptHosts.
     */
    public final Set<String> tabs;
    /**
     * Values 7, 16, 17, 18, 19, 20 and 21 under their minified names (openLinksInNewTab, pageDrag,
     * blockExternalApps, videoAutoPip, videoPopups, adBlockEnabled, adBlockExceptions).
     */
    public final boolean h;
    public final boolean q;
    public final boolean r;
    public final boolean s;
    public final boolean t_3;
    public final boolean u;
    public final Set<String> v;

    /**
     * Arguments run in value order 0 to 21, the order that copy's mask bits and toString use;
     * inserting or moving a parameter shifts every bit after it.
     */
    public BrowserSettings(EngineKind engineKind, float sidebarWidth, boolean sidebarCollapsed, String searchEngineId,
            String spaceId, boolean restoreTabsOnLaunch, boolean desktopSiteByDefault, boolean openLinksInNewTab,
            ArchiveMode archive, boolean automaticSearchByRegion, String searchRegion, String searchRegionResult,
            long searchRegionCheckedAt, Long accentColor, Set<String> engineIds, String aiEngineId, boolean pageDrag,
            boolean blockExternalApps, boolean videoAutoPip, boolean videoPopups, boolean adBlockEnabled,
            Set<String> adBlockExceptions) {
        // Java runs this super call before any statement below, so WorkspaceLayout receives
        // searchEngineId, archive and engineIds before the null checks here run.
        super(searchEngineId, archive, engineIds);
        // Only five values are null-checked (engineKind, searchEngineId, spaceId, archive,
        // adBlockExceptions), each throwing NullPointerException with the field's name;
        // searchRegion, searchRegionResult, accentColor, engineIds and aiEngineId may be null.
        this.engineKind = Objects.requireNonNull(engineKind, "engineKind");
        this.sidebarWidth = sidebarWidth;
        this.sidebarCollapsed = sidebarCollapsed;
        this.searchEngineId = Objects.requireNonNull(searchEngineId, "searchEngineId");
        this.spaceId = Objects.requireNonNull(spaceId, "spaceId");
        this.restoreTabsOnLaunch = restoreTabsOnLaunch;
        this.desktopSiteByDefault = desktopSiteByDefault;
        this.openLinksInNewTab = openLinksInNewTab;
        this.archive = Objects.requireNonNull(archive, "archive");
        this.automaticSearchByRegion = automaticSearchByRegion;
        this.searchRegion = searchRegion;
        this.searchRegionResult = searchRegionResult;
        this.searchRegionCheckedAt = searchRegionCheckedAt;
        this.accentColor = accentColor;
        // Assigned without a copy, so this field, items, selectedEngineIds and enabledEngineIds
        // are all null or all the same set.
        this.engineIds = engineIds;
        this.aiEngineId = aiEngineId;
        this.pageDrag = pageDrag;
        this.blockExternalApps = blockExternalApps;
        this.videoAutoPip = videoAutoPip;
        this.videoPopups = videoPopups;
        this.adBlockEnabled = adBlockEnabled;
        this.adBlockExceptions = Objects.requireNonNull(adBlockExceptions, "adBlockExceptions");
        // The values under their minified names (r8.c_2, read by SwitchTask).
        this.b_3 = sidebarWidth;
        // Each alias is set from the same argument as its primary; a new final alias must be
        // assigned here too, since Java rejects a final field left unassigned.
        this.indicatorInset = sidebarWidth;
        this.isFontEnabled = sidebarCollapsed;
        this.defaultEngineId = searchEngineId;
        this.engineId = searchEngineId;
        this.activeSpaceId = spaceId;
        this.items = engineIds;
        this.selectedEngineIds = engineIds;
        this.enabledEngineIds = engineIds;
        this.blockingEnabled = adBlockEnabled;
        this.adBlockingEnabled = adBlockEnabled;
        this.blockingExemptHosts = adBlockExceptions;
        this.tabs = adBlockExceptions;
        // h through v repeat values 7 and 16 to 21, so adBlockEnabled and adBlockExceptions each
        // end up in four fields.
        this.h = openLinksInNewTab;
        this.q = pageDrag;
        this.r = blockExternalApps;
        this.s = videoAutoPip;
        this.t_3 = videoPopups;
        this.u = adBlockEnabled;
        this.v = adBlockExceptions;
    }

    /**
     * A copy with some values replaced: bit i of mask set keeps value i of source, clear takes the
     * argument. For example mask 4194287 (all 22 bits but bit 4) replaces only spaceId. Value 13
     * (accentColor) has no argument: it is always kept.
     */
    public static BrowserSettings copy(BrowserSettings source, EngineKind engineKind, float sidebarWidth,
            boolean sidebarCollapsed, String searchEngineId, String spaceId, boolean restoreTabsOnLaunch,
            boolean desktopSiteByDefault, boolean openLinksInNewTab, ArchiveMode archive, boolean automaticSearchByRegion,
            String searchRegion, String searchRegionResult, long searchRegionCheckedAt, Set<String> engineIds,
            String aiEngineId, boolean pageDrag, boolean blockExternalApps, boolean videoAutoPip, boolean videoPopups,
            boolean adBlockEnabled, Set<String> adBlockExceptions, int mask) {
        // Each argument is picked by its own bit test: mask 0 takes every argument, 4194303 (bits
        // 0 to 21) gives a record equal to source, and 3145727 (all but bit 20) changes only
        // adBlockEnabled. Bit 13 is never tested and bits above 21 are ignored. The constructor
        // still runs its null checks, so a null argument for a checked value throws only when its
        // bit is clear.
        return new BrowserSettings(
                (mask & 1) != 0 ? source.engineKind : engineKind,
                (mask & (1 << 1)) != 0 ? source.sidebarWidth : sidebarWidth,
                (mask & (1 << 2)) != 0 ? source.sidebarCollapsed : sidebarCollapsed,
                (mask & (1 << 3)) != 0 ? source.searchEngineId : searchEngineId,
                (mask & (1 << 4)) != 0 ? source.spaceId : spaceId,
                (mask & (1 << 5)) != 0 ? source.restoreTabsOnLaunch : restoreTabsOnLaunch,
                (mask & (1 << 6)) != 0 ? source.desktopSiteByDefault : desktopSiteByDefault,
                (mask & (1 << 7)) != 0 ? source.openLinksInNewTab : openLinksInNewTab,
                (mask & (1 << 8)) != 0 ? source.archive : archive,
                (mask & (1 << 9)) != 0 ? source.automaticSearchByRegion : automaticSearchByRegion,
                (mask & (1 << 10)) != 0 ? source.searchRegion : searchRegion,
                (mask & (1 << 11)) != 0 ? source.searchRegionResult : searchRegionResult,
                (mask & (1 << 12)) != 0 ? source.searchRegionCheckedAt : searchRegionCheckedAt,
                source.accentColor,
                (mask & (1 << 14)) != 0 ? source.engineIds : engineIds,
                (mask & (1 << 15)) != 0 ? source.aiEngineId : aiEngineId,
                (mask & (1 << 16)) != 0 ? source.pageDrag : pageDrag,
                (mask & (1 << 17)) != 0 ? source.blockExternalApps : blockExternalApps,
                (mask & (1 << 18)) != 0 ? source.videoAutoPip : videoAutoPip,
                (mask & (1 << 19)) != 0 ? source.videoPopups : videoPopups,
                (mask & (1 << 20)) != 0 ? source.adBlockEnabled : adBlockEnabled,
                (mask & (1 << 21)) != 0 ? source.adBlockExceptions : adBlockExceptions);
    }

    /** copy under the name Kotlin gives its defaults bridge. */
    public static BrowserSettings copy$default(BrowserSettings source, EngineKind engineKind, float sidebarWidth,
            boolean sidebarCollapsed, String searchEngineId, String spaceId, boolean restoreTabsOnLaunch,
            boolean desktopSiteByDefault, boolean openLinksInNewTab, ArchiveMode archive, boolean automaticSearchByRegion,
            String searchRegion, String searchRegionResult, long searchRegionCheckedAt, Set<String> engineIds,
            String aiEngineId, boolean pageDrag, boolean blockExternalApps, boolean videoAutoPip, boolean videoPopups,
            boolean adBlockEnabled, Set<String> adBlockExceptions, int mask) {
        // Forwards the same arguments and mask to copy, so a set bit keeps the source's value,
        // matching Kotlin's copy defaults.
        return copy(source, engineKind, sidebarWidth, sidebarCollapsed, searchEngineId, spaceId, restoreTabsOnLaunch,
                desktopSiteByDefault, openLinksInNewTab, archive, automaticSearchByRegion, searchRegion, searchRegionResult,
                searchRegionCheckedAt, engineIds, aiEngineId, pageDrag, blockExternalApps, videoAutoPip, videoPopups,
                adBlockEnabled, adBlockExceptions, mask);
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut before the field-by-field comparison.
        if (this == other) {
            return true;
        }
        // As the class is final, instanceof admits only BrowserSettings, which keeps equals
        // symmetric.
        if (!(other instanceof BrowserSettings)) {
            return false;
        }
        BrowserSettings o = (BrowserSettings) other;
        // Float.compare treats two NaN widths as equal and tells 0.0 from -0.0; the five non-null
        // values use equals or == directly, the nullable ones Objects.equals. Alias fields are
        // skipped since they repeat these values.
        return engineKind == o.engineKind && Float.compare(sidebarWidth, o.sidebarWidth) == 0
                && sidebarCollapsed == o.sidebarCollapsed && searchEngineId.equals(o.searchEngineId)
                && spaceId.equals(o.spaceId) && restoreTabsOnLaunch == o.restoreTabsOnLaunch
                && desktopSiteByDefault == o.desktopSiteByDefault && openLinksInNewTab == o.openLinksInNewTab
                && archive == o.archive && automaticSearchByRegion == o.automaticSearchByRegion
                && Objects.equals(searchRegion, o.searchRegion) && Objects.equals(searchRegionResult, o.searchRegionResult)
                && searchRegionCheckedAt == o.searchRegionCheckedAt && Objects.equals(accentColor, o.accentColor)
                && Objects.equals(engineIds, o.engineIds) && Objects.equals(aiEngineId, o.aiEngineId)
                && pageDrag == o.pageDrag && blockExternalApps == o.blockExternalApps && videoAutoPip == o.videoAutoPip
                && videoPopups == o.videoPopups && adBlockEnabled == o.adBlockEnabled
                && adBlockExceptions.equals(o.adBlockExceptions);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-two values equals compares; Objects.hash boxes the float, and
        // Float.hashCode agrees with Float.compare on NaN and -0.0, so equal records hash alike.
        return Objects.hash(engineKind, sidebarWidth, sidebarCollapsed, searchEngineId, spaceId, restoreTabsOnLaunch,
                desktopSiteByDefault, openLinksInNewTab, archive, automaticSearchByRegion, searchRegion, searchRegionResult,
                searchRegionCheckedAt, accentColor, engineIds, aiEngineId, pageDrag, blockExternalApps, videoAutoPip,
                videoPopups, adBlockEnabled, adBlockExceptions);
    }

    @Override
    public String toString() {
        // Lists the twenty-two primary values in value order; aliases are left out.
        return "BrowserSettings(engineKind=" + engineKind + ", sidebarWidth=" + sidebarWidth + ", sidebarCollapsed="
                + sidebarCollapsed + ", searchEngineId=" + searchEngineId + ", spaceId=" + spaceId + ", restoreTabsOnLaunch="
                + restoreTabsOnLaunch + ", desktopSiteByDefault=" + desktopSiteByDefault + ", openLinksInNewTab="
                + openLinksInNewTab + ", archive=" + archive + ", automaticSearchByRegion=" + automaticSearchByRegion
                + ", searchRegion=" + searchRegion + ", searchRegionResult=" + searchRegionResult
                + ", searchRegionCheckedAt=" + searchRegionCheckedAt + ", accentColor=" + accentColor + ", engineIds="
                + engineIds + ", aiEngineId=" + aiEngineId + ", pageDrag=" + pageDrag + ", blockExternalApps="
                + blockExternalApps + ", videoAutoPip=" + videoAutoPip + ", videoPopups=" + videoPopups + ", adBlockEnabled="
                + adBlockEnabled + ", adBlockExceptions=" + adBlockExceptions + ")";
    }
}
