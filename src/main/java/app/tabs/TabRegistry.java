/*
 * Keeps the live WebView engines by tab id, along with their bookkeeping: saved states awaiting
 * restore, access stamps, each tab's host, and the visible, protected and locked id sets.
 * TabManager adds engines to tabsById, and clearAll and removeTab tear them down through
 * destroyTab, which runs the full WebView teardown once per engine. setVisibleIds resumes or
 * pauses WebViews and stamps tabs that leave view. evictIdleTabs sorts idle, unprotected
 * background tabs by access stamp and hands each to an EvictionCallback, first asking the page
 * through a script when the tab is not busy.
 */
package app.tabs;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser.NativeBrowserHost;
import app.browser.PageState;
import app.browser.PipController;
import app.browser.ResultCallback;
import app.browser.TabEvents;
import app.browser.VideoState;
import app.core.CallbackFunction;
import app.coroutines.BuildersKt;
import app.coroutines.Job;
import app.download.PageDownloader;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.lifecycle.task.DefaultProvider;
import app.readonly.CollectionsKt;
import app.readonly.EmptySet;
import app.readonly.SetsKt;
import app.tabfactory.TabFactory;
import app.ui.EvictionCallback;
import app.webfeature.FeatureUtils;
import app.webkit.WebViewFeatureSupport;
import app.webkitcompat.WebViewCompatHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TabRegistry extends n8.g_2 {
    public final LinkedHashMap<String, Engine> tabsById = new LinkedHashMap<String, Engine>();
    {
        // tabsById under its minified name (n8.g_2.f).
        f = tabsById;
    }
    /**
     * Holds saved tabs that are waiting for their engine; getOrCreateTab removes an entry when it
     * builds the engine for that id.
     */
    public final LinkedHashMap<String, SavedTab> pendingStates = new LinkedHashMap<String, SavedTab>();
    /**
     * Maps tab id to a Long stamp from timeSource, written on each getOrCreateTab call and
     * whenever a tab leaves visibleIds; evictIdleTabs measures idleness from it.
     */
    public final LinkedHashMap lastAccess = new LinkedHashMap();
    /**
     * Holds ids handed to an eviction check. evictIdleTabs skips them, and destroyTab and clearAll
     * remove them.
     */
    public final LinkedHashSet<String> lockedIds = new LinkedHashSet<String>();
    public final TabFactory tabFactory;
    public final Function2 onCreateTab;
    public final Function1 onDestroyTab;
    public final Function2 onRestoreTab;
    /**
     * Supplies the stamps stored in lastAccess, which evictIdleTabs compares against maxIdleMs.
     */
    public final Function0 timeSource;

    public Set visibleIds;
    public boolean retainOnLoad;
    /**
     * Maps tab id to the host of the URL the engine was built with, which may be null;
     * getOrCreateTab sets it.
     */
    public final LinkedHashMap tabOrder;
    /**
     * Compared against the hosts in tabOrder: pruneLockedIds keeps only the entries that some
     * tab's host still matches.
     */
    public final LinkedHashSet retainedIds;
    public boolean keepAlive;
    public Set pinnedIds;
    /**
     * Ids shielded from eviction, replaced wholesale by TabManager.protectPinnedSites.
     */
    public Set protectedIds;

    public TabRegistry(TabFactory tabFactory, TabStateUpdater onCreateTab, CallbackFunction onDestroyTab, TabStateUpdater onRestoreTab) {
        DefaultProvider defaultProvider = new DefaultProvider(23);
        this.tabFactory = tabFactory;
        this.onCreateTab = onCreateTab;
        this.onDestroyTab = onDestroyTab;
        this.onRestoreTab = onRestoreTab;
        this.timeSource = defaultProvider;
        EmptySet empty = EmptySet.INSTANCE;
        this.visibleIds = empty;
        // Defaults: retainOnLoad and keepAlive are on, and every id set is empty, so no tab counts
        // as visible, pinned or protected until told.
        this.retainOnLoad = true;
        this.tabOrder = new LinkedHashMap();
        this.retainedIds = new LinkedHashSet();
        this.keepAlive = true;
        this.pinnedIds = empty;
        this.protectedIds = empty;
    }

    /**
     * retainedIds is converted once before the loop, so every live engine receives the same set
     * object; engines made later get theirs in getOrCreateTab.
     */
    public final void applyLockedIds() {
        Set lockedSnapshot = CollectionsKt.toSet(this.retainedIds);
        for (Engine tab : this.tabsById.values()) {
            ((BrowserTab) tab).setRetainedIds(lockedSnapshot);
        }
    }

    public final void clearAll() {
        // The loop walks a list of the keys rather than the live key set, because destroyTab
        // removes entries from tabsById as it goes.
        Iterator tabIds = CollectionsKt.toList((Iterable) this.tabsById.keySet()).iterator();
        while (tabIds.hasNext()) {
            destroyTab((String) tabIds.next());
        }
        // Saved tabs that never got an engine still reach onDestroyTab, so listeners hear about
        // those ids too.
        for (Object savedId : CollectionsKt.toList((Iterable) this.pendingStates.keySet())) {
            this.onDestroyTab.invoke(savedId);
        }
        this.pendingStates.clear();
        this.lastAccess.clear();
        this.lockedIds.clear();
        this.tabOrder.clear();
        this.retainedIds.clear();
        // Visibility and protection reset to empty, while pinnedIds, retainOnLoad and keepAlive
        // keep their values.
        this.protectedIds = this.visibleIds = EmptySet.INSTANCE;
    }

    public final void pruneLockedIds() {
        // Example: with tabOrder {t1→hostA, t2→null} and retainedIds {hostA, hostB}, the null is
        // dropped and hostB is removed. Because the set changed, every engine then receives it
        // through applyLockedIds; if nothing is removed, no engine is touched.
        Iterable values = (Iterable) this.tabOrder.values();
        ArrayList targetCollection = new ArrayList();
        for (Object element : values) {
            if (element != null) {
                targetCollection.add(element);
            }
        }
        if (this.retainedIds.retainAll((Collection) CollectionsKt.toSet(targetCollection))) {
            applyLockedIds();
        }
    }

    public final void destroyTab(String tabId) {
        // The entry is removed first, so a repeated call for the same id, or a call for an unknown
        // id, does nothing.
        Engine tab = this.tabsById.remove(tabId);
        if (tab != null) {
            this.lockedIds.remove(tabId);
            // Listeners are told before the WebView is torn down.
            this.onDestroyTab.invoke(tabId);
            BrowserTab browserTab = (BrowserTab) tab;
            LinkedHashSet childViews = browserTab.childWebViews;
            LinkedHashSet permissions = browserTab.pendingPermissions;
            WebView webView = browserTab.webView;
            // The destroyed flag is set before the teardown, so later checks, such as the
            // pageState update in getOrCreateTab and the busy test in evictIdleTabs, treat this
            // engine as gone.
            if (!browserTab.destroyed) {
                browserTab.destroyed = true;
                // Posts event code 2 for this tab's id to the host's events.
                if (browserTab.notifiesHost) {
                    NativeBrowserHost host = browserTab.host;
                    String ownId = browserTab.tabId;
                    TabEvents.post(host.events, ownId, 2);
                }
                // The PipController is marked released, its playback flags, current item, queued
                // messages, metadata and artwork are cleared, and it receives a new VideoState.
                PipController pip = browserTab.pipController;
                pip.released = true;
                pip.playing = false;
                pip.fullscreen = false;
                pip.current = null;
                pip.pendingMessages.clear();
                pip.metadata = null;
                pip.artwork = null;
                pip.state = new VideoState();
                // The message listener is removed only when FeatureUtils reports the feature. If
                // WebViewFeatureSupport does not confirm it, the error from
                // WebViewFeatureSupport.unsupported() is thrown out of destroyTab.
                if (FeatureUtils.isFeatureSupported("WEB_MESSAGE_LISTENER")) {
                    WebView pipView = pip.webView;
                    boolean compatEnabled = WebViewCompatHelper.enabled;
                    if (!WebViewFeatureSupport.webMessageListener.isSupported()) {
                        throw WebViewFeatureSupport.unsupported();
                    }
                    WebViewCompatHelper.getProvider(pipView).boundary.removeWebMessageListener("nagiVideo");
                }
                // Any active download is cancelled and the generation is incremented. The
                // downloader's job and scope are then cancelled, so nothing it started keeps
                // running.
                PageDownloader downloader = browserTab.downloader;
                String activeId = downloader.activeId;
                if (activeId != null) {
                    downloader.cancel(activeId);
                }
                downloader.generation++;
                downloader.activeId = null;
                Job job = downloader.job;
                if (job != null) {
                    job.cancel(null);
                }
                downloader.job = null;
                BuildersKt.cancel(downloader.scope, null);
                // Android's file chooser callback takes null to mean the pick was cancelled, so a
                // pending chooser gets that answer before the reference is dropped.
                ValueCallback callback = browserTab.fileChooserCallback;
                if (callback != null) {
                    callback.onReceiveValue(null);
                }
                browserTab.fileChooserCallback = null;
                // Outstanding permission requests are denied, and child WebViews are destroyed,
                // before the main WebView.
                Iterator permissionIterator = permissions.iterator();
                while (permissionIterator.hasNext()) {
                    ((PermissionRequest) permissionIterator.next()).deny();
                }
                permissions.clear();
                Iterator childIterator = childViews.iterator();
                while (childIterator.hasNext()) {
                    ((WebView) childIterator.next()).destroy();
                }
                childViews.clear();
                // Android expects a WebView to be out of the view hierarchy when destroy() runs,
                // so the WebView is detached from any ViewGroup parent first.
                ViewParent parent = webView.getParent();
                ViewGroup group;
                if (parent instanceof ViewGroup) {
                    group = (ViewGroup) parent;
                } else {
                    group = null;
                }
                if (group != null) {
                    group.removeView(webView);
                }
                // Loading is stopped and the view paused before destroy; the tab's scope and
                // resources are released last.
                webView.stopLoading();
                webView.onPause();
                webView.destroy();
                BuildersKt.cancel(browserTab.scope, null);
                FeatureUtils.release(browserTab.resources);
                return;
            }
        }
    }

    /** A tab that is no longer open: its engine is destroyed (destroyTab). */
    public final void removeTab(String tabId) {
        destroyTab(tabId);
    }

    /**
     * Example: replacing visible {A, B} with {B, C} stamps only A with the current time, since A
     * just left view, and C gets no stamp here. Every live engine is then resumed if its id is in
     * the new set and paused otherwise.
     */
    public final void setVisibleIds(Set ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        long now = ((Number) this.timeSource.invoke()).longValue();
        for (String id : (LinkedHashSet<String>) SetsKt.minus(this.visibleIds, (Iterable) ids)) {
            lastAccess.put(id, now);
        }
        this.visibleIds = ids;
        for (Map.Entry entry : this.tabsById.entrySet()) {
            String id = (String) entry.getKey();
            Engine tab = (Engine) entry.getValue();
            boolean isVisible = ids.contains(id);
            WebView webView = ((BrowserTab) tab).webView;
            if (isVisible) {
                webView.onResume();
            } else {
                webView.onPause();
            }
        }
    }

    // Closes idle background tabs, least recently used first, until at most maxTabs remain.
    public final void evictIdleTabs(int maxTabs, long maxIdleMs) {
        // A tab qualifies when it is not visible, protected or locked and has been idle for at
        // least maxIdleMs. Example: with now at 10000, a stamp of 4000 and maxIdleMs of 5000, the
        // idle time is 6000, so the tab qualifies. A tab with no stamp counts as idle for 0 and
        // qualifies only when maxIdleMs is 0 or less.
        long now = ((Number) this.timeSource.invoke()).longValue();
        Iterable tabIds = this.tabsById.keySet();
        ArrayList targetCollection = new ArrayList();
        for (Object rawId : tabIds) {
            String id = (String) rawId;
            boolean inactive = !this.visibleIds.contains(id) && !this.protectedIds.contains(id) && !this.lockedIds.contains(id);
            if (inactive) {
                Long lastUsed = (Long) this.lastAccess.get(id);
                long idleDuration = now - (lastUsed != null ? lastUsed.longValue() : now);
                if (idleDuration >= maxIdleMs) {
                    targetCollection.add(rawId);
                }
            }
        }
        // Candidates are walked in SortComparator mode 0 order, by lastAccess stamp. The walk
        // stops once tabsById has at most maxTabs entries, and an id whose engine is already gone
        // is skipped.
        List<String> candidateIds = (List<String>) CollectionsKt.sortedWith(targetCollection, new SortComparator(0, this));
        Iterator<String> iterator = candidateIds.iterator();
        while (iterator.hasNext()) {
            String id = iterator.next();
            if (this.tabsById.size() <= maxTabs) return;
            Engine tab = this.tabsById.get(id);
            if (tab == null) continue;
            Long lastUsed = (Long) this.lastAccess.get(id);
            // Locking before the check keeps the id out of later passes until it is removed from
            // lockedIds, as destroyTab does.
            this.lockedIds.add(id);
            EvictionCallback callback = new EvictionCallback(this, id, tab, lastUsed, maxTabs);
            BrowserTab browserTab = (BrowserTab) tab;
            // A busy engine skips the page check: a destroyed engine, a page still loading, a
            // pending scroll restore, an open file chooser, waiting permission requests, the busy
            // flag, notifiesHost or an active download each hand the callback FALSE at once.
            boolean isActive = browserTab.destroyed || ((PageState) browserTab.stateHolder.flow.getValue()).isLoading
                    || browserTab.scrollPosition != null || browserTab.fileChooserCallback != null
                    || !browserTab.pendingPermissions.isEmpty() || browserTab.busy
                    || (browserTab.notifiesHost || browserTab.downloader.activeId != null);
            // The generation is read before the script runs and is passed with the callback into
            // ResultCallback.
            long currentGeneration = browserTab.generation;
            if (isActive) {
                callback.invoke(Boolean.FALSE);
            } else {
                // Asks the page whether it holds unsaved input or active media before closing it.
                String js = "(function(){\n  if (window.__nagiEdited) return false;\n  if (window.__nagiPageDownloads && window.__nagiPageDownloads.isBusy()) return false;\n  if (document.querySelector('dialog[open]')) return false;\n  if (Array.from(document.querySelectorAll('audio,video')).some(e=>!e.paused&&!e.ended)) return false;\n  if (document.querySelector('[contenteditable]:not([contenteditable=\"false\"])')) return false;\n  return !Array.from(document.querySelectorAll('input,textarea,select')).some(e=>{\n    if(e.type==='hidden'||e.type==='submit'||e.type==='button') return false;\n    if(e.type==='file') return e.files&&e.files.length>0;\n    if(e.type==='checkbox'||e.type==='radio') return e.checked!==e.defaultChecked;\n    if(e.tagName==='SELECT') return Array.from(e.options).some(o=>o.selected!==o.defaultSelected);\n    return e.value!==e.defaultValue || (e.type==='password'&&e.value.length>0);\n  });\n})()";
                // The script returns false for the edit flag, a busy window.__nagiPageDownloads,
                // an open dialog, playing audio or video, or an editable element. Otherwise it
                // returns true only if no input, textarea or select differs from its default.
                // Hidden, submit and button inputs are ignored, file inputs count when they hold
                // files, and a non-empty password always counts.
                ValueCallback safeCallback = new ResultCallback(callback, browserTab, currentGeneration);
                // evaluateJavascript delivers its result to safeCallback asynchronously, so the
                // decision for this tab arrives after this method has moved on.
                browserTab.webView.evaluateJavascript(js, safeCallback);
            }
        }
    }
}
