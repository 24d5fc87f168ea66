/*
 * Holds the browser screen's state and turns user actions into coroutines started in the view
 * model's own scope. Three holders, loading, pending and currentTab, are combined with the
 * repository's tab ids and the data store's tab flow through TabStateSuspend to form uiState.
 * uiState starts from a default BrowserUiState with empty snapshot lists and built-in settings.
 * Most public actions only pick an operation class and a code and pass them to launch. cycleTab,
 * closeTab and setActiveTab work on the current values directly, and readPageSource$default reads
 * uiState to find the space to read from.
 */
package app.browser3;

import androidx.lifecycle.ViewModel;

import app.cache.sync.TabRepository;
import app.core.SuspendTaskLambda;
import f8.AppContainer;
import prefs.ArchiveMode;
import app.model.BrowserSettings;
import app.model.ChatSnapshot;
import app.model.EngineKind;
import app.model.Space;
import app.model.Tab;
import app.text.layout.ActionSuspendLambda;
import app.update.SuspendTask2;

import java.util.ArrayList;

public final class BrowserViewModel extends ViewModel implements t8.c0_2 {
    public final AppContainer repository;
    /**
     * loading starts as FALSE, and pending and currentTab start as null; all three are among the
     * five inputs uiState is derived from.
     */
    public final ga.y0_2 loading;
    public final ga.y0_2 pending;
    public final ga.y0_2 currentTab;
    public final ga.p0_2 events;
    public final ga.l0_2 uiState;

    public BrowserViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        this.loading = ga.h_2.b(Boolean.FALSE);
        this.pending = ga.h_2.b(null);
        this.currentTab = ga.h_2.b(null);
        this.events = ga.h_2.a(8, 5, null);
        ga.m_2 tabIds = appContainer.repository.tabIds;
        ga.m_2 tabFlow = (ga.m_2) appContainer.dataStore.tabFlow;
        TabStateSuspend transform = new TabStateSuspend(null);
        ga.e_2[] sources = {tabIds, tabFlow, this.loading, this.pending, this.currentTab};
        ga.m_2 combined = new ga.m_2(sources, transform);
        e5.a_2 scope = androidx.lifecycle.u0_2.g(this);
        ga.v0_2 started = new ga.v0_2(5000L);
        e9.s_2 emptyList = e9.s_2.e;
        ChatSnapshot snapshot = new ChatSnapshot(emptyList, emptyList, emptyList, emptyList, emptyList);
        e9.u_2 emptyDefault = e9.u_2.e;
        EngineKind engine = EngineKind.SYSTEM;
        ArchiveMode archivePolicy = ArchiveMode.NEVER;
        // Default settings used in the initial BrowserUiState below, with engine SYSTEM and
        // archive mode NEVER.
        BrowserSettings settings = new BrowserSettings(engine, 264.0F, false, "google", "personal", true, true, false, archivePolicy, true, null, null, 0L,
                4282542938L, null, null, true, false, true, true, true, emptyDefault);
        this.uiState = ga.h_2.n(combined, scope, started, new BrowserUiState(snapshot, settings, false, null));
        // Starts SuspendTask2 with code 17 in the same scope as soon as the view model is built,
        // with no action from the UI.
        da.y_2.t(androidx.lifecycle.u0_2.g(this), null, new SuspendTask2(this, null, 17), 3);
    }

    /**
     * Bit 2 of mask sets the flag passed to readSource. With no current space the result is null
     * and the repository is not called. A suspending call returns the suspension marker unchanged
     * so the caller can resume later; otherwise the result is cast to String.
     */
    public static Object readPageSource$default(BrowserViewModel browserViewModel, j9.j_2 continuation, int mask) {
        boolean flag = (mask & 2) != 0;
        Space space = ((BrowserUiState) browserViewModel.uiState.e.getValue()).findCurrentSpace();
        if (space != null) {
            Object source = TabRepository.readSource(browserViewModel.repository.historyRepository, space.id, "about:blank", flag, null, continuation, 8);
            if (source == i9.a_2.COROUTINE_SUSPENDED) {
                return source;
            }
            return (String) source;
        }
        return null;
    }

    /**
     * Every action below ends here: OpBlock.of wraps the block in an ActionSuspendLambda started
     * in this view model's scope, and the returned job lets callers such as automaticSearchRegion
     * hand it on.
     */
    public final da.b0_2 launch(s9.c_2 block) {
        return da.y_2.t(androidx.lifecycle.u0_2.g(this), null, new ActionSuspendLambda(OpBlock.of(block), this, null), 3);
    }

    /** The settings switch for automatic search by region (ApplyChangesJob), as a job on this view model. */
    public final kotlinx.coroutines.Job automaticSearchRegion(boolean enabled) {
        return launch(new s9.c_2() {
            @Override
            public Object k(Object continuation) {
                return new ApplyChangesJob(BrowserViewModel.this, enabled).run((kotlin.coroutines.Continuation) continuation);
            }
        });
    }

    public final void closeTab(String id) {
        ga.y0_2 flow = this.currentTab;
        SpacePreview value = (SpacePreview) flow.getValue();
        // The preview is cleared only when its spaceId matches id, so closing another tab leaves
        // it shown; with no preview, null is checked against id.
        if (t9.j_2.b(value != null ? value.spaceId : null, id)) {
            flow.i(null);
        }
    }

    public final void reloadTab(String id) {
        // StringOpCall with code 0 and id as its string.
        launch(new StringOpCall(this, id, null, 0));
    }

    public final String cycleTab(boolean forward) {
        ga.l0_2 state = this.uiState;
        ArrayList entries = ((BrowserUiState) state.e.getValue()).findEntriesInSpace();
        if (entries.isEmpty()) {
            return null;
        }
        int size = entries.size();
        // index counts the entries before the active one and becomes -1 when the scan ends without
        // a match.
        int index = 0;
        int position = 0;
        while (true) {
            if (position >= size) {
                index = -1;
                break;
            }
            Tab tab = (Tab) entries.get(position);
            position++;
            // The active entry is read again from the latest state on every step of the scan.
            Tab active = ((BrowserUiState) state.e.getValue()).findActiveEntry();
            if (t9.j_2.b(tab.id, active != null ? active.id : null)) {
                break;
            }
            index++;
        }
        // Without an active entry in the list, cycling starts from the first one
        int currentIndex = index >= 0 ? index : 0;
        int offset = forward ? 1 : -1;
        // floorMod wraps in both directions. With entries [A, B, C] and B active, forward gives C
        // and backward gives A; from A backward, floorMod(-1, 3) = 2, so the result is C.
        Tab other = (Tab) entries.get(Math.floorMod(currentIndex + offset, entries.size()));
        String id = other.id;
        switchTo(id);
        return id;
    }

    public final void openUrl(String url) {
        // StringOpCall with code 7; loadUrl and visitUrl take this same path.
        launch(new StringOpCall(this, url, null, 7));
    }

    public final void swapTabs(String leftId, String rightId) {
        // Code 3 is shared with setSplitPair, so both launch the same NamePairCall operation.
        launch(new NamePairCall(this, leftId, rightId, null, 3));
    }

    public final void setActiveTab(long time, String id, String name, String icon) {
        SpacePreview v = new SpacePreview(time, id, name, icon);
        ga.y0_2 flow = this.currentTab;
        // Only set when no preview is shown yet
        flow.j(null, v);
    }

    public final void switchTo(String id) {
        // StringOpCall with code 10; selectTab and cycleTab reach it too.
        launch(new StringOpCall(this, id, null, 10));
    }

    public final void launchAction(s9.c_2 action) {
        // SuspendTaskLambda with code 11 carries the caller's action; updateSettings, update and
        // dispatch all land here.
        launch(new SuspendTaskLambda(this, action, null, 11));
    }

    /** Loads url in the active tab (as openUrl). */
    public final void loadUrl(String url) {
        openUrl(url);
    }

    /** Opens a visited address again (history, suggestions): as openUrl. */
    public final void visitUrl(String url) {
        openUrl(url);
    }

    /** Makes id the active tab (as switchTo). */
    public final void selectTab(String id) {
        switchTo(id);
    }

    /** Pairs two tabs as the left and right panes of a split view. */
    public final void setSplitPair(String leftId, String rightId) {
        launch(new NamePairCall(this, leftId, rightId, null, 3));
    }

    /** Ends the split view of leftId: the pair's right tab is unassigned (an empty partner). */
    public final void closeSplit(String leftId) {
        launch(new NamePairCall(this, leftId, "", null, 4));
    }

    /** Applies a change to the stored settings (as launchAction). */
    /** updateSettings under the name the search engine list calls it. */
    public final void update(s9.c_2 action) {
        updateSettings(action);
    }

    public final void updateSettings(s9.c_2 action) {
        launchAction(action);
    }

    public final void dispatch(s9.c_2 action) {
        launchAction(action);
    }
}
