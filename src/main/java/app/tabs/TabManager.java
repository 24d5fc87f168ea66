/*
 * Owns the browser's open tabs. A TabRegistry holds one WebView engine per tab id, and
 * getOrCreateTab builds those engines on demand, restoring a pending snapshot when there is one.
 * engineFor, sessionFor and obtainSession all lead to getOrCreateTab. Registry callbacks built
 * from TabStateUpdater either launch a per-tab job in the manager's scope or merge a page into
 * stateFlow. PinnedSites drives protectPinnedSites, which shields pinned tabs from idle eviction,
 * and dispose clears the registry and cancels the scope.
 */
package app.tabs;

import android.webkit.WebView;

import app.base.IconEntry;
import app.base.ResultFailure;
import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser.PageState;
import app.browser.PendingRestore;
import app.browser.SaveTabsBlock;
import app.browser.TabAction;
import f8.AppContainer;
import app.core.CallbackFunction;
import app.core.StartupTask;
import app.coroutines.BuildersKt;
import app.coroutines.DispatcherProvider;
import app.coroutines.JobImpl;
import app.dispatch.ContextScope;
import app.dispatch.MainDispatcherLoader;
import app.flow.FlowKt;
import app.flow.ReadOnlyStateFlow;
import app.flow.SharedFlowImpl;
import app.flow.StateFlowImpl;
import app.helpers.KotlinHelpers;
import app.intrinsics.Intrinsics;
import app.readonly.CollectionsKt;
import app.readonly.EmptyMap;
import app.scheduler.DefaultScheduler;
import app.model.Tab;
import app.tabfactory.TabFactory;
import app.url.UrlUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TabManager — orchestrates all open WebView tabs.
 */
public final class TabManager extends n8.d_2 implements app.prefs.AppPreferences, BrowserSessionController {
    public final AppContainer engine;
    public final ContextScope scope;
    /**
     * Filled by TabStateUpdater kind 0 with the Job launched for each created engine, keyed by tab
     * id; unlike registry.tabsById it holds jobs, not engines.
     */
    public final LinkedHashMap tabsById;
    /**
     * Maps tab id to page state. It starts empty and is replaced wholesale by compare-and-set in
     * TabStateUpdater, and stateWrapper exposes it read-only.
     */
    public final StateFlowImpl stateFlow;

    public final ReadOnlyStateFlow stateWrapper;
    public final StateFlowImpl countFlow;
    public final SharedFlowImpl historyFlow;
    public final TabRegistry registry;
    /** countFlow, which panes key their engine lookup on: bumped whenever an engine goes away. */
    public final StateFlowImpl revision;
    /** Puts idle background tabs to sleep (TabRegistry.evictIdleTabs). */
    public final EvictionHandle handle;
    /** Sites whose tabs are kept loaded in the background. */
    public final PinnedSites pinnedSites;

    public TabManager(AppContainer container, TabFactory defaultFactory) {
        this.engine = container;
        // A fresh job combined with the main immediate dispatcher forms the scope. Cancelling it
        // in dispose stops the coroutines launched in it, including the startup task below.
        JobImpl job = BuildersKt.newJob();
        DefaultScheduler defaultScheduler = DispatcherProvider.defaultScheduler;
        this.scope = BuildersKt.scopeOf(KotlinHelpers.plus(job, MainDispatcherLoader.dispatcher.immediate));
        this.tabsById = new LinkedHashMap<>();
        this.stateFlow = FlowKt.stateFlow(EmptyMap.INSTANCE);
        this.stateWrapper = new ReadOnlyStateFlow(stateFlow);
        this.countFlow = FlowKt.stateFlow(0);
        this.historyFlow = FlowKt.sharedFlow(8, 5, null);
        // Kind 0 serves as onCreateTab and runs after each engine is made, the CallbackFunction
        // serves as onDestroyTab, and kind 1 serves as onRestoreTab.
        this.registry = new TabRegistry(
            defaultFactory,
            new TabStateUpdater(this, 0),
            new CallbackFunction(27, this),
            new TabStateUpdater(this, 1)
        );
        // This is the same object as countFlow, so both names see every update.
        this.revision = this.countFlow;
        // The registry under its minified name (n8.d_2.h).
        this.h = this.registry;
        this.handle = new EvictionHandle(this.registry);
        // PinnedSites receives protectPinnedSites as its callback, which ties pinned-site changes
        // to registry.protectedIds.
        this.pinnedSites = new PinnedSites(container.dataStore.application, container.sessionName, this::protectPinnedSites);

        // The task is launched after every field is assigned, so it never sees a half-built
        // manager.
        BuildersKt.launch(scope, null, new StartupTask(this, null, 11), 3);
    }

    /** The engine of tab, made on first use (getOrCreateTab). */
    public final Engine engineFor(Tab tab, boolean desktop) {
        return getOrCreateTab(tab, desktop);
    }

    /**
     * Takes the same path as engineFor: it stamps the access time and may create the engine.
     */
    public final Engine sessionFor(Tab tab, boolean desktop) {
        return getOrCreateTab(tab, desktop);
    }

    @Override
    public final Engine obtainSession(app.model.BrowserTab tab, boolean desktop) {
        // The argument must be a Tab at runtime; any other BrowserTab model fails the cast with
        // ClassCastException.
        return getOrCreateTab((Tab) tab, desktop);
    }

    /** Destroys every engine and stops the manager's work (the activity is finishing). */
    public final void dispose() {
        // Runs in this order: the registry destroys every engine and drops saved states, the
        // eviction handle is released, and then the scope is cancelled.
        this.registry.clearAll();
        this.handle.release();
        BuildersKt.cancel(this.scope, null);
    }

    /** Tabs showing a pinned site are protected from idle eviction. */
    public final void protectPinnedSites() {
        // The set is rebuilt from scratch and then swapped in, so a host removed from pinnedSites
        // loses its protection. Example: tabOrder {t1→hostA, t2→null, t3→hostB} with pinned
        // {hostA} gives {t1}, and t2 is skipped because its host is null.
        java.util.LinkedHashSet protectedIds = new java.util.LinkedHashSet();
        for (Object entry : this.registry.tabOrder.entrySet()) {
            Map.Entry tabHost = (Map.Entry) entry;
            if (tabHost.getValue() != null && this.pinnedSites.sites.contains(tabHost.getValue())) {
                protectedIds.add(tabHost.getKey());
            }
        }
        this.registry.protectedIds = protectedIds;
    }

    /**
     * Returns the tab's engine and builds it on first use, restoring a pending snapshot if one
     * exists and otherwise loading a URL.
     */
    public final Engine getOrCreateTab(Tab tab, boolean desktop) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        TabRegistry reg = this.registry;
        String id = tab.id;
        String url = tab.url;
        // The stamp is written before the lookup, so even a hit counts as use and pushes back idle
        // eviction.
        reg.lastAccess.put(id, reg.timeSource.invoke());
        Engine existing = reg.tabsById.get(id);
        if (existing != null) {
            return existing;
        }
        // The entry is removed rather than read, so the first engine built for this id consumes
        // the saved state.
        SavedTab saved = reg.pendingStates.remove(id);
        Map order = reg.tabOrder;
        PageState savedPage;
        String startUrl;
        // The host recorded in tabOrder comes from the saved page URL when there is one, and
        // otherwise from the tab's own URL; protectPinnedSites and pruneLockedIds read it.
        if (saved != null && (savedPage = saved.b) != null) {
            startUrl = savedPage.url;
        } else {
            startUrl = url;
        }
        order.put(id, UrlUtils.hostOf(startUrl));
        TabFactory factory = reg.tabFactory;
        // A saved page's desktop flag overrides the caller's desktop argument.
        if (saved != null) {
            PageState page = saved.b;
            if (page != null) {
                desktop = page.desktopMode;
            }
        }
        Engine created = (Engine) factory.invoke(id, desktop);
        reg.tabsById.put(id, created);
        // New engines start from the registry's current retainOnLoad, pinning, keepAlive and
        // retainedIds settings.
        boolean retainOnLoad = reg.retainOnLoad;
        BrowserTab browserTab = (BrowserTab) created;
        browserTab.setRetainOnLoad(retainOnLoad);
        boolean keepAlive = reg.keepAlive;
        browserTab.applyPinning(reg.pinnedIds, keepAlive);
        browserTab.setRetainedIds(CollectionsKt.toSet(reg.retainedIds));
        // Restores the saved WebView state; falls back to loading the URL.
        restore: {
            // Only a saved entry that carries a snapshot takes this branch; any other case falls
            // straight through to loadUrl below.
            if ((saved != null ? saved.a : null) != null) {
                SaveTabsBlock snapshot = saved.a;
                browserTab.restoreCount += 1L;
                browserTab.pendingRestore = new PendingRestore(snapshot.restoreData);
                if (!browserTab.destroyed) {
                    StateFlowImpl pageState = browserTab.pageState;
                    Object expected;
                    PageState current;
                    // compareAndSet fails if another writer changed pageState after the read, so
                    // the copy with the snapshot's desktop mode is rebuilt from the fresh value
                    // until it lands. This step is skipped for a destroyed engine.
                    do {
                        Object value;
                        expected = value = pageState.getValue();
                        current = (PageState) value;
                    } while (!pageState.compareAndSet(expected,
                            PageState.copy(current, null, null, null, 0, false, false, false, snapshot.desktopMode, null, 0, 0, 0, null,
                            null, false, 65407)));
                }
                browserTab.setDesktopMode(snapshot.desktopMode);
                Integer scrollX = snapshot.scrollX;
                Integer scrollY = snapshot.scrollY;
                browserTab.scrollPosition = new IconEntry(scrollX, scrollY);
                Object restored;
                try {
                    // WebView.restoreState returns null when it cannot restore, and a thrown error
                    // becomes a failure value; both count as not restored.
                    restored = browserTab.webView.restoreState(snapshot.bundle) != null;
                } catch (Throwable e) {
                    restored = KotlinHelpers.createFailure(e);
                }
                Boolean fallback = Boolean.FALSE;
                boolean ok = (Boolean) (restored instanceof ResultFailure ? fallback : restored);
                // A failed restore clears the pending scroll position and lets control reach
                // loadUrl. Example: restoreState returns null, so ok is false, scrollPosition is
                // cleared, and the saved page URL is loaded instead.
                if (!ok) {
                    browserTab.scrollPosition = null;
                }
                if (ok) {
                    // On success a TabAction is posted through runOnUi and lastPage records the
                    // current page state; the break then skips loadUrl.
                    browserTab.runOnUi(new TabAction(browserTab, 0));
                    browserTab.lastPage = (PageState) browserTab.stateHolder.flow.getValue();
                }
                if (ok) {
                    break restore;
                }
            }
            // The URL to load is the saved page URL when present, and otherwise the URL from the
            // tab argument.
            if (saved != null) {
                PageState page = saved.b;
                if (page != null) {
                    url = page.url;
                }
            }
            browserTab.loadUrl(url);
        }
        // onCreateTab runs once the engine is fully set up. The WebView is then resumed or paused
        // to match visibleIds, just as setVisibleIds does for existing engines.
        reg.onCreateTab.invoke(id, browserTab);
        boolean visible = reg.visibleIds.contains(id);
        WebView webView = browserTab.webView;
        if (visible) {
            webView.onResume();
        } else {
            webView.onPause();
        }
        return browserTab;
    }
}
