/*
 * Function2 callbacks that TabManager builds for TabRegistry with kind 0 or 1. Kind 0 launches a
 * coroutine in the manager's scope for a newly created engine and records its Job under the tab
 * id. Any other kind merges a copy of a page state into the manager's stateFlow map.
 */
package app.tabs;

import androidx.lifecycle.SuspendLambdaBlock;

import app.base.IconEntry;
import app.base.Unit;
import app.browser.Engine;
import app.browser.PageState;
import app.coroutines.BuildersKt;
import app.flow.StateFlowImpl;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.readonly.IconIndex;

import java.util.Map;

public final class TabStateUpdater implements Function2 {
    public final int kind;
    public final TabManager manager;

    public TabStateUpdater(TabManager tabManager, int i) {
        kind = i;
        this.manager = tabManager;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String id = (String) p1;
                Engine engine = (Engine) p2;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(engine, "engine");
                TabManager manager = this.manager;
                // The returned Job is stored in manager.tabsById under the id, so that map keeps
                // one job per tab id.
                manager.tabsById.put(id, BuildersKt.launch(manager.scope, null, new SuspendLambdaBlock(engine, manager, id, null, 5), 3));
                return Unit.INSTANCE;
            }
            default: {
                String id2 = (String) p1;
                PageState page = (PageState) p2;
                Intrinsics.checkNotNullParameter(id2, "id");
                Intrinsics.checkNotNullParameter(page, "page");
                StateFlowImpl stateFlow = this.manager.stateFlow;
                Object obj;
                Map updated;
                // The new map is built from the value just read, and compareAndSet fails if
                // another update landed in between, so the loop rebuilds from the newer map.
                // Example: pages for ids X and Y that arrive together both survive, because the
                // update that loses the race retries on top of the winner's map.
                do {
                    Object value;
                    obj = value = stateFlow.getValue();
                    Map map2 = (Map) value;
                    PageState copy = PageState.copy(page, null, null, null, 0, false, false, false, false, null, 0, 0, 0, null, null,
                            false, 63471);
                    updated = IconIndex.plus(map2, new IconEntry(id2, copy));
                } while (!stateFlow.compareAndSet(obj, updated));
                return Unit.INSTANCE;
            }
        }
    }
}
