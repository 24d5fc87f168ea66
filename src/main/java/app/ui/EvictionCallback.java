package app.ui;

import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser.PageState;
import app.browser.SaveTabsBlock;
import app.result.ResultSink;
import app.tabs.SavedTab;
import app.tabs.TabRegistry;

/**
 * The answer to "may this idle tab be closed?" (TabRegistry.evictIdleTabs asks the page). false:
 * the tab stays and is unlocked. true: if it is still the same engine, still unused since the
 * check began and the registry still holds more than maxTabs tabs, its state is saved (restored on
 * next use) and the engine is destroyed.
 */
public final class EvictionCallback implements ResultSink {
    public final TabRegistry registry;
    public final String id;
    public final Engine tab;
    public final Long lastUsed;
    public final int maxTabs;

    public EvictionCallback(TabRegistry registry, String id, Engine tab, Long lastUsed, int maxTabs) {
        this.registry = registry;
        this.id = id;
        this.tab = tab;
        this.lastUsed = lastUsed;
        this.maxTabs = maxTabs;
    }

    @Override
    public void deliver(Object result) {
        invoke((Boolean) result);
    }

    public final void invoke(Boolean idle) {
        TabRegistry registry = this.registry;
        boolean sameEngine = registry.tabsById.get(this.id) == this.tab;
        boolean unused = java.util.Objects.equals(registry.lastAccess.get(this.id), this.lastUsed);
        if (!Boolean.TRUE.equals(idle) || !sameEngine || !unused || registry.visibleIds.contains(this.id)
                || registry.tabsById.size() <= this.maxTabs) {
            registry.lockedIds.remove(this.id);
            return;
        }
        BrowserTab browserTab = (BrowserTab) this.tab;
        PageState page = browserTab.currentState();
        registry.pendingStates.put(this.id, new SavedTab(SaveTabsBlock.of(browserTab), page));
        registry.destroyTab(this.id);
    }
}
