package app.tabs.lifecycle;

import androidx.lifecycle.o_2;

/**
 * The when-mapping of Lifecycle.Event the tab lifecycle binding switches on: case 1 ON_STOP (the
 * activity is hidden, every tab pauses), case 2 ON_START (the visible tabs resume); 0 otherwise.
 */
public final class EventSwitchMap {
    public static final int[] EVENT_CASES = new int[o_2.values().length];

    static {
        EVENT_CASES[o_2.ON_STOP.ordinal()] = 1;
        EVENT_CASES[o_2.ON_START.ordinal()] = 2;
    }

    private EventSwitchMap() {
    }
}
