/*
 * Gives the sidebar-layout view of the settings its own base type: the constructor forwards the
 * default engine, archive mode and engine order up to app.model.Settings, and the static copy
 * builds a new BrowserSettings from an existing one.
 */
package app.workspace;

import app.model.BrowserSettings;
import app.model.EngineKind;

import java.util.Set;

/**
 * The browser settings as WorkspaceScreen names them (the sidebar layout part of them). copy is
 * BrowserSettings.copy. See engines.BrowserSettings for the chain.
 */
public abstract class WorkspaceLayout extends app.model.Settings {
    protected WorkspaceLayout(String defaultEngine, prefs.ArchiveMode archiveMode, Set<String> engineOrder) {
        super(defaultEngine, archiveMode, engineOrder);
    }

    public static BrowserSettings copy(WorkspaceLayout source, EngineKind engineKind, float sidebarWidth,
            boolean sidebarCollapsed, String searchEngineId, String spaceId, boolean restoreTabsOnLaunch,
            boolean desktopSiteByDefault, boolean openLinksInNewTab, prefs.ArchiveMode archive,
            boolean automaticSearchByRegion, String searchRegion, String searchRegionResult, long searchRegionCheckedAt,
            Set<String> engineIds, String aiEngineId, boolean pageDrag, boolean blockExternalApps,
            boolean videoAutoPip, boolean videoPopups, boolean adBlockEnabled, Set<String> adBlockExceptions, int mask) {
        // The cast means source must really be a BrowserSettings, or a ClassCastException is
        // thrown; every argument goes on in the same order, and mask is passed unchanged for
        // BrowserSettings.copy to interpret.
        return BrowserSettings.copy((BrowserSettings) source, engineKind, sidebarWidth, sidebarCollapsed, searchEngineId,
                spaceId, restoreTabsOnLaunch, desktopSiteByDefault, openLinksInNewTab, archive, automaticSearchByRegion,
                searchRegion, searchRegionResult, searchRegionCheckedAt, engineIds, aiEngineId, pageDrag,
                blockExternalApps, videoAutoPip, videoPopups, adBlockEnabled, adBlockExceptions, mask);
    }
}
