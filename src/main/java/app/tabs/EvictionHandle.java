package app.tabs;

/**
 * Puts idle background tabs to sleep for the manager: set(maxTabs, maxIdleMs) closes hidden,
 * unprotected tabs idle for maxIdleMs, least recently used first, until at most maxTabs stay
 * loaded (their state is saved, so they come back on next use). release() ends it when the
 * manager is disposed.
 */
public final class EvictionHandle {
    private final TabRegistry registry;
    public boolean released;
    public int maxTabs = Integer.MAX_VALUE;
    public long maxIdleMs = Long.MAX_VALUE;

    public EvictionHandle(TabRegistry registry) {
        this.registry = registry;
    }

    public void set(int maxTabs, long maxIdleMs) {
        if (this.released) {
            return;
        }
        this.maxTabs = maxTabs;
        this.maxIdleMs = maxIdleMs;
        this.registry.evictIdleTabs(maxTabs, maxIdleMs);
    }

    public void release() {
        this.released = true;
    }
}
