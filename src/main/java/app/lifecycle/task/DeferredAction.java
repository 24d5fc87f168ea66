/*
 * Runs one of several deferred actions chosen by kind, with owner, arg and target read differently
 * for each kind and cast on every call. The fields are final, so an instance always performs the
 * same action on the same objects. Kind 0 works with LifecycleBinding kind 0: it passes the
 * binding to f on the owner's lifecycle and runs any launcher still held in a t9.u_2 slot like the
 * one that binding fills on ON_START.
 */
package app.lifecycle.task;

import androidx.lifecycle.w_2;

import app.browser3.BrowserViewModel;

import c1.b1_2;
import c1.j0_2;

import app.navigation.compose.a0_2;

import app.reader.n_2;

import java.util.Map;

import o1.r_2;

import t9.u_2;

public final class DeferredAction implements j0_2 {
    public final int kind;
    public final Object arg;
    public final Object owner;
    public final Object target;

    public DeferredAction(Object owner, Object arg, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.target = target;
    }

    @Override // c1.j0_2
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((w_2) owner).h().f((LifecycleBinding) arg);
                c.d_2 launcher = (c.d_2) ((u_2) target).e;
                // A null slot means no launcher is pending, as after LifecycleBinding has handled
                // ON_STOP.
                if (launcher != null) {
                    launcher.a();
                }
                return;
            case 1:
                a0_2 navigator = (n_2) owner;
                h5.d_2 entry = (h5.d_2) arg;
                // The navigator is notified before the entry is removed from the list.
                navigator.b().c(entry);
                ((r_2) target).remove(entry);
                return;
            case 2:
                n1.d_2 holder = (n1.d_2) owner;
                Object current = holder.f.k(arg);
                n1.i registryHolder = (n1.i) target;
                // Only the registry still mapped to this key stores its saved values
                if (current == registryHolder) {
                    Map map = holder.e;
                    Map saved = registryHolder.d();
                    // An empty saved map removes the key instead of storing an empty entry, so an
                    // absent key means nothing was saved.
                    if (saved.isEmpty()) {
                        map.remove(arg);
                        return;
                    } else {
                        map.put(arg, saved);
                        return;
                    }
                }
                return;
            case 3:
                r_2 list = (r_2) owner;
                list.remove(arg);
                ((q.r_2) target).d.k(arg);
                return;
            default:
                boolean booleanValue = ((Boolean) ((b1_2) target).getValue()).booleanValue();
                String str = (String) owner;
                // The tab is closed only while the state reads false and an id exists; a true
                // state or a null id does nothing.
                if (booleanValue || str == null) {
                    return;
                }
                ((BrowserViewModel) arg).closeTab(str);
                return;
        }
    }
}
