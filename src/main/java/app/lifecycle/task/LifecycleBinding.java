/*
 * Observes lifecycle events through i and reacts according to kind, with source, target and holder
 * fixed at construction and cast on each call. Kind 0 keeps a t9.u_2 slot: ON_START stores
 * whatever onStart returns for the holder, ON_STOP runs that result as a c.d_2 launcher if it is
 * non-null and then clears the slot, and other events are ignored. Any other kind maps the event
 * through EventSwitchMap.EVENT_CASES and updates the tab registry's visible ids.
 */
package app.lifecycle.task;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import f8.AppContainer;
import app.tabs.TabManager;
import app.tabs.lifecycle.EventSwitchMap;
import app.update.SuspendTask2;

import c1.b1_2;

import da.y_2;

import java.util.Set;

public final class LifecycleBinding implements u_2 {
    public final int kind;
    public final Object holder;
    public final Object source;
    public final Object target;

    public LifecycleBinding(Object source, Object target, Object holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.holder = holder;
    }

    @Override // androidx.lifecycle.u_2
    public final void i(w_2 owner, o_2 event) {
        int kind = this.kind;
        Object holder = this.holder;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) source;
                t9.u_2 resultRef = (t9.u_2) target;
                s9.c_2 onStart = (s9.c_2) holder;
                switch (event) {
                    case ON_START:
                        resultRef.e = onStart.k(lifecycleOwnerHolder);
                        break;
                    case ON_STOP:
                        c.d_2 launcher = (c.d_2) resultRef.e;
                        if (launcher != null) {
                            launcher.a();
                        }
                        resultRef.e = null;
                        break;
                    default:
                        break;
                }
                return;
            default:
                // Indexing by ordinal covers every event; values other than 1 and 2 do nothing.
                int eventCase = EventSwitchMap.EVENT_CASES[event.ordinal()];
                if (eventCase == 1) {
                    ((TabManager) source).registry.setVisibleIds(e9.u_2.e);
                } else if (eventCase == 2) {
                    ((TabManager) source).registry.setVisibleIds((Set) ((b1_2) holder).getValue());
                    AppContainer appContainer = (AppContainer) target;
                    // Private sessions skip launching SuspendTask2 on the app scope, though the
                    // visible ids are still updated.
                    if (!appContainer.isPrivateSession()) {
                        y_2.t(appContainer.scope, null, new SuspendTask2(appContainer, null, 11), 3);
                    }
                }
                return;
        }
    }
}
