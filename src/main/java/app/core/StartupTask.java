package app.core;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.browser.BrowserTab;
import app.browser.Engine;
import app.model.BrowserSettings;
import app.model.ChatSnapshot;
import app.model.Tab;
import app.tabs.TabManager;
import app.tabs.TabRegistry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Long-running startup work, chosen by kind. 11 (TabManager): keeps the tab engines in line with
 * the session - every settings change goes to the tab factory (new tabs) and to each live engine;
 * every workspace change sets the registry's pinned tab ids (pinned tabs are kept alive) and
 * protects the tabs of pinned sites from idle eviction.
 */
public final class StartupTask implements s9.e_2 {
    public final Object target;
    public final int kind;

    public StartupTask(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        switch (this.kind) {
            default: {
                TabManager manager = (TabManager) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Flow settings = manager.engine.dataStore.flow;
                FlowKt.launchIn(FlowKt.onEach(settings, (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, cont) -> {
                    applySettings(manager, (BrowserSettings) value);
                    return Unit.INSTANCE;
                }), coroutineScope);
                Flow workspace = (Flow) manager.engine.repository.tabIds;
                FlowKt.launchIn(FlowKt.onEach(workspace, (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, cont) -> {
                    applyWorkspace(manager, (ChatSnapshot) value);
                    return Unit.INSTANCE;
                }), coroutineScope);
                return Unit.INSTANCE;
            }
        }
    }

    static void applySettings(TabManager manager, BrowserSettings settings) {
        TabRegistry registry = manager.registry;
        registry.tabFactory.settings = settings;
        for (Engine engine : registry.tabsById.values()) {
            ((BrowserTab) engine).settings = settings;
        }
    }

    static void applyWorkspace(TabManager manager, ChatSnapshot snapshot) {
        TabRegistry registry = manager.registry;
        Set<String> pinned = new LinkedHashSet<>();
        for (Object item : (List) snapshot.tabs) {
            Tab tab = (Tab) item;
            if (tab.pinned) {
                pinned.add(tab.id);
            }
        }
        registry.pinnedIds = pinned;
        for (Engine engine : registry.tabsById.values()) {
            ((BrowserTab) engine).applyPinning(pinned, registry.keepAlive);
        }
        manager.protectPinnedSites();
    }
}
