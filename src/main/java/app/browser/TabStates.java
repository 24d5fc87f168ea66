package app.browser;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Per-tab media states the host keeps (NativeBrowserHost.tabStates, tab id to state), for picture
 * in picture: PIP_PENDING (2) when a tab that asked for PiP starts a new page.
 */
public final class TabStates {
    public static final int NONE = 0;
    public static final int PIP = 1;
    public static final int PIP_PENDING = 2;

    private TabStates() {
    }

    public static void set(MutableStateFlow states, String tabId, int state) {
        while (true) {
            Object current = states.getValue();
            LinkedHashMap<String, Integer> next = new LinkedHashMap<>((Map<String, Integer>) current);
            if (state == NONE) {
                next.remove(tabId);
            } else {
                next.put(tabId, state);
            }
            if (states.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
