package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import app.tabs.TabManager;

import kotlinx.coroutines.Job;

/**
 * One-argument callbacks, chosen by kind. 27: a tab's engine (or its saved state) went away
 * (TabRegistry.onDestroyTab) - the manager stops the engine's collector, drops the tab's page
 * state and bumps its revision so panes look their engines up again.
 */
public final class CallbackFunction implements s9.c_2, app.functions.Function1 {
    public final int kind;
    public final Object target;

    public CallbackFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object argument) {
        switch (this.kind) {
            default: {
                TabManager manager = (TabManager) this.target;
                String id = (String) argument;
                Object collector = manager.tabsById.remove(id);
                if (collector instanceof Job) {
                    ((Job) collector).cancel(null);
                }
                while (true) {
                    Object current = manager.stateFlow.getValue();
                    Map pages = (Map) current;
                    if (!pages.containsKey(id)) {
                        break;
                    }
                    LinkedHashMap next = new LinkedHashMap(pages);
                    next.remove(id);
                    if (manager.stateFlow.compareAndSet(current, next)) {
                        break;
                    }
                }
                while (true) {
                    Object count = manager.countFlow.getValue();
                    if (manager.countFlow.compareAndSet(count, ((Integer) count) + 1)) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
