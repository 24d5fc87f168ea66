/*
 * Reconciles the TabRegistry with the tabs open in the workspace. w reads the BrowserUiState and
 * keeps the ids of tabs with neither a parent nor a group. It discards a selected tab outside that
 * set, drops registry, pending, order, last-access, visible and protected entries for all other
 * ids, and adds order entries for kept tabs the registry lacks. i builds a fresh task through t
 * with the given completion and runs w on it at once with d9.o_2.a.
 */
package app.browser2;

import c1.b1_2;
import c1.z2_2;

import app.browser.PageNavigationController;
import app.browser.TabInfo;

import app.browser3.BrowserUiState;

import app.model.Tab;

import app.tabs.TabManager;
import app.tabs.TabRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TabSyncTask extends j9.j_2 implements s9.e_2 {
    public final TabManager store;
    public final String tag;
    public final Tab tabs;
    public final b1_2 tabsState;
    public final b1_2 selected;
    public final PageNavigationController settings;
    public final b1_2 flag;

    public TabSyncTask(TabManager store, String tag, Tab tabs, b1_2 tabsState, b1_2 selected,
                       PageNavigationController settings, b1_2 flag, h9.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.tag = tag;
        this.tabs = tabs;
        this.tabsState = tabsState;
        this.selected = selected;
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        da.v_2 coroutineScope = (da.v_2) scope;
        TabSyncTask task = (TabSyncTask) t((h9.c_2) completion, coroutineScope);
        d9.o_2 unit = d9.o_2.a;
        task.w(unit);
        return unit;
    }

    @Override
    public final h9.c_2 t(h9.c_2 completion, Object value) {
        PageNavigationController settings = this.settings;
        b1_2 flag = this.flag;
        return new TabSyncTask(store, tag, tabs, tabsState, selected, settings, flag, completion);
    }

    @Override
    public final Object w(Object result) {
        c7.a_2.P(result);
        z2_2 tabsState = this.tabsState;

        // Ids of the tabs that are plainly open in the workspace.
        Iterable allTabs = ((BrowserUiState) tabsState.getValue()).workspace.tabs;
        ArrayList openTabs = new ArrayList<>();
        for (Object element : allTabs) {
            Tab tab = (Tab) element;
            // Tabs with a parent or group never enter keptIds, so their registry entries are
            // removed below.
            if (tab.parentTabId == null && tab.groupId == null) {
                openTabs.add(element);
            }
        }
        ArrayList openIds = new ArrayList<>(e9.m_2.v0(openTabs, 10));
        int openCount = openTabs.size();
        int keptIndex = 0;
        int openIndex = 0;
        while (openIndex < openCount) {
            Object element = openTabs.get(openIndex);
            openIndex++;
            openIds.add(((Tab) element).id);
        }
        Set keptIds = e9.l_2.d1(openIds);

        // selected holds a TabInfo whose title is used as a tab id here.
        TabInfo selectedInfo = (TabInfo) selected.getValue();
        if (selectedInfo != null) {
            String selectedId = selectedInfo.title;
            if (selectedId != null) {
                // Nulling the id skips the discard, so only a selected id outside keptIds is
                // discarded; e.g. keptIds {A, B} with selected A does nothing, while selected C
                // calls discardTab(C, true).
                if (keptIds.contains(selectedId)) {
                    selectedId = null;
                }
                if (selectedId != null) {
                    settings.downloadHelper.discardTab(selectedId, true);
                }
            }
        }

        TabRegistry tabRegistry = store.registry;
        // The state is read again; keptTabs keeps workspace order, and the id-to-url pairs come
        // from this read.
        Iterable currentTabs = ((BrowserUiState) tabsState.getValue()).workspace.tabs;
        ArrayList keptTabs = new ArrayList<>();
        for (Object element : currentTabs) {
            if (keptIds.contains(((Tab) element).id)) {
                keptTabs.add(element);
            }
        }
        int capacity = e9.x_2.U(e9.m_2.v0(keptTabs, 10));
        // The computed capacity is raised to at least 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap urlsById = new LinkedHashMap<>(initialCapacity);
        int keptCount = keptTabs.size();
        while (keptIndex < keptCount) {
            Object element = keptTabs.get(keptIndex);
            keptIndex++;
            Tab tab = (Tab) element;
            urlsById.put(tab.id, tab.url);
        }

        LinkedHashMap tabOrder = tabRegistry.tabOrder;
        LinkedHashMap pendingStates = tabRegistry.pendingStates;
        LinkedHashMap tabsById = tabRegistry.tabsById;

        // Drop registry entries of tabs that are no longer open.
        Set tabKeys = tabsById.keySet();
        // Stale ids go into their own list first, so the registry maps are not changed while their
        // key sets are being iterated.
        ArrayList staleTabIds = new ArrayList<>();
        for (Object element : (Iterable) tabKeys) {
            if (!keptIds.contains((String) element)) {
                staleTabIds.add(element);
            }
        }
        Iterator iterator = e9.l_2.a1(staleTabIds).iterator();
        while (iterator.hasNext()) {
            tabRegistry.removeTab((String) iterator.next());
        }

        Set pendingKeys = pendingStates.keySet();
        ArrayList stalePendingIds = new ArrayList<>();
        for (Object element : (Iterable) pendingKeys) {
            if (!keptIds.contains((String) element)) {
                stalePendingIds.add(element);
            }
        }
        // Unlike tabsById entries, which go through removeTab, pending entries are removed
        // directly and onDestroyTab.k is then called once per removed id.
        for (String id : (List<String>) e9.l_2.a1(stalePendingIds)) {
            pendingStates.remove(id);
            s9.c_2 onDestroyTab = tabRegistry.onDestroyTab;
            onDestroyTab.k(id);
        }

        Set orderKeys = tabOrder.keySet();
        Collection keptCollection = (Collection) keptIds;
        // retainAll on a key set removes the matching map entries, so tabOrder loses every id
        // outside keptIds.
        orderKeys.retainAll(keptCollection);

        LinkedHashMap newEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) urlsById.entrySet()) {
            String key = (String) entry.getKey();
            // Checked after the removals above, so a kept tab enters tabOrder only if neither
            // tabsById nor pendingStates still holds it; e.g. open A and B with only A registered
            // adds B.
            if (!tabsById.containsKey(key) && !pendingStates.containsKey(key)) {
                newEntries.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) newEntries.entrySet()) {
            // Each url goes through v9.a_2.l before it is stored as the order value.
            tabOrder.put((String) entry.getKey(), v9.a_2.l((String) entry.getValue()));
        }

        tabRegistry.pruneLockedIds();
        tabRegistry.lastAccess.keySet().retainAll(keptCollection);
        Iterable visibleIds = (Iterable) tabRegistry.visibleIds;
        Iterable keptIterable = (Iterable) keptIds;
        // visibleIds and protectedIds are replaced by the results of e9.l_2.M0 against keptIds
        // rather than changed in place.
        tabRegistry.visibleIds = e9.l_2.M0(visibleIds, keptIterable);
        tabRegistry.protectedIds = e9.l_2.M0((Iterable) tabRegistry.protectedIds, keptIterable);
        // flag is cleared only when tag is non-null and tabs is null.
        if (this.tag != null && this.tabs == null) {
            this.flag.setValue(Boolean.FALSE);
        }

        return d9.o_2.a;
    }
}
