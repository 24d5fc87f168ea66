/*
 * Holds one immutable view of the browser (workspace snapshot, settings, a ready flag and an
 * optional startup error) and derives what the screens show from it. The current space is the one
 * whose id equals settings.activeSpaceId, or else the first space. Visible tabs are the workspace
 * tabs in that space that are neither archived nor deleted. The active tab is the visible tab
 * matching the space's activeTabId, or else the first visible tab. Every accessor recomputes from
 * the fields on each call, and new states come from withSettings, never by mutation.
 */
package app.browser3;

import app.model.BrowserSettings;
import app.model.ChatAttachment;
import app.model.ChatSnapshot;
import app.model.Space;
import app.model.Tab;
import app.hash.HashUtils;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserUiState extends app.browser.BrowserState {
    public final ChatSnapshot workspace;
    public final BrowserSettings settings;
    public final boolean ready;
    public final String startupError;
    /**
     * The same values under the names the screens read: loaded = ready, error = startupError;
     * config (the engine menu) and searchEngines (the search engine screen) = workspace.
     */
    public final boolean loaded;
    public final String error;
    public final ChatSnapshot config;
    public final app.model.SearchEngineCollection searchEngines;

    /**
     * The alias fields are filled from the same arguments, so they always match their originals;
     * equals, hashCode and toString leave them out.
     */
    public BrowserUiState(ChatSnapshot workspace, BrowserSettings settings, boolean ready, String startupError) {
        super(settings, workspace);
        Intrinsics.checkNotNullParameter(workspace, "workspace");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.workspace = workspace;
        this.settings = settings;
        this.ready = ready;
        this.startupError = startupError;
        this.loaded = ready;
        this.error = startupError;
        this.config = workspace;
        this.searchEngines = workspace;
    }

    /** Copies the state with other settings (the layout the sidebar is drawn with). */
    public static BrowserUiState withLayout(BrowserUiState state, BrowserSettings layout) {
        return withSettings(state, layout);
    }

    @Override
    public final ArrayList tabs() {
        return findEntriesInSpace();
    }

    public final ArrayList getTabs() {
        return findEntriesInSpace();
    }

    @Override
    public final Tab activeTab() {
        return findActiveEntry();
    }

    public final Tab getPrimaryTab() {
        return findActiveEntry();
    }

    /** The tab the shortcuts act from: the active one. */
    public final Tab getCurrent() {
        return findActiveEntry();
    }

    @Override
    public final Space currentSpace() {
        return findCurrentSpace();
    }

    @Override
    public final ArrayList favorites() {
        return getEnabledEntries();
    }

    /** Favourites in order, the targets of Ctrl+1..9 before the tabs. */
    public final ArrayList getShortcuts() {
        return getEnabledEntries();
    }

    /**
     * Keeps workspace, ready and startupError and takes only the new settings; because the current
     * space follows settings.activeSpaceId, every derived list may change.
     */
    public static BrowserUiState withSettings(BrowserUiState state, BrowserSettings settings) {
        ChatSnapshot workspace = state.workspace;
        boolean ready = state.ready;
        String startupError = state.startupError;
        Intrinsics.checkNotNullParameter(workspace, "workspace");
        return new BrowserUiState(workspace, settings, ready, startupError);
    }

    /**
     * Falls back to the first visible tab when there is no space, no activeTabId or no match, and
     * returns null only when the space has no visible tabs; for example visible tabs [t1, t2] with
     * activeTabId "t9" give t1.
     */
    public final Tab findActiveEntry() {
        Object match;
        Iterator it = findEntriesInSpace().iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            Tab tab = (Tab) match;
            String tabId = tab.id;
            Space space = findCurrentSpace();
            if (Intrinsics.areEqual(tabId, space != null ? space.activeTabId : null)) {
                break;
            }
        }
        Tab activeTab = (Tab) match;
        return activeTab == null ? (Tab) CollectionsKt.firstOrNull(findEntriesInSpace()) : activeTab;
    }

    /**
     * Returns null only when the workspace has no spaces; an activeSpaceId that matches nothing
     * still yields the first space.
     */
    public final Space findCurrentSpace() {
        ChatSnapshot chatSnapshot = this.workspace;
        Iterator it = chatSnapshot.spaces.iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Space) next).id, this.settings.activeSpaceId)) {
                match = next;
                break;
            }
        }
        Space space = (Space) match;
        return space == null ? (Space) CollectionsKt.firstOrNull(chatSnapshot.spaces) : space;
    }

    /**
     * Returns a new list of the enabled attachments in workspace order, empty when none are
     * enabled.
     */
    public final ArrayList getEnabledEntries() {
        Iterable iterable = this.workspace.attachments;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ChatAttachment) next).enabled) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final BrowserSettings getSettings() {
        return this.settings;
    }

    /**
     * Keeps workspace order; the current space is looked up again for each tab, and when there is
     * no space its id is null, so only tabs with a null spaceId can match.
     */
    public final ArrayList findEntriesInSpace() {
        Iterable iterable = this.workspace.tabs;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            Object spaceId = null;
            if (!hasNext) {
                return arrayList;
            }
            Object next = it.next();
            Tab tab = (Tab) next;
            String tabSpaceId = tab.spaceId;
            Space space = findCurrentSpace();
            if (space != null) {
                spaceId = space.id;
            }
            if (Intrinsics.areEqual(tabSpaceId, spaceId) && tab.archivedAt == null && tab.deletedAt == null) {
                arrayList.add(next);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserUiState)) {
            return false;
        }
        BrowserUiState browserUiState = (BrowserUiState) other;
        if (!Intrinsics.areEqual(this.workspace, browserUiState.workspace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, browserUiState.settings)) {
            return false;
        }
        if (this.ready != browserUiState.ready) {
            return false;
        }
        return Intrinsics.areEqual(this.startupError, browserUiState.startupError);
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields equals compares, so equal states hash alike: workspace
        // hash times 31 plus settings hash, times 31, combined with ready through
        // HashUtils.hashBoolean, plus the error's hash or 0 when there is none.
        int hash = HashUtils.hashBoolean((this.settings.hashCode() + (this.workspace.hashCode() * 31)) * 31, 31, this.ready);
        String error = this.startupError;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "BrowserUiState(workspace=" + this.workspace + ", settings=" + this.settings + ", ready=" + this.ready + ", startupError=" + this.startupError + ")";
    }
}
