package app.browser;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Something that happened to a tab, as the host hears it (NativeBrowserHost.events): kind
 * DESTROYED (2) when the tab's engine was destroyed.
 */
public final class TabEvents {
    public static final int CREATED = 1;
    public static final int DESTROYED = 2;

    public final String tabId;
    public final int kind;

    public TabEvents(String tabId, int kind) {
        this.tabId = tabId;
        this.kind = kind;
    }

    /** Emits the event without suspending (the flow keeps a buffer). */
    public static boolean post(MutableSharedFlow events, String tabId, int kind) {
        return events.tryEmit(new TabEvents(tabId, kind));
    }

    @Override
    public String toString() {
        return "TabEvents(tabId=" + tabId + ", kind=" + kind + ")";
    }
}
