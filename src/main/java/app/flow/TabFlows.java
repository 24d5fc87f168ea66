/*
 * Creates two static e0_2 values at class load: openTab from DefaultProvider(13) and closeTab from
 * d_2.e.
 */
package app.flow;

import app.lifecycle.task.DefaultProvider;

import c1.e0_2;

public abstract class TabFlows {
    public static final e0_2 openTab;
    public static final e0_2 closeTab;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(13);
        openTab = new e0_2(defaultProvider);
        closeTab = new e0_2(d_2.e);
    }
}
