package androidx.lifecycle;

import app.base.IconEntry;
import app.browser.BrowserTab;
import app.browser.OpenTab;
import app.browser.PageMetadata;
import app.browser.PageState;
import app.browser.Visited;
import app.tabs.TabManager;
import app.tabs.TabStateUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine bodies launched per engine, chosen by kind. 5 (TabStateUpdater kind 0, once per new
 * engine): while the job runs, every page state of the engine is stored in the manager's state map
 * (TabStateUpdater kind 1), a published state (PageMetadata) likewise, and the engine's Visited and
 * OpenTab events, and a published state whose url, title or icon changed, go to the manager's
 * historyFlow as (tab id, event) for the screen to record the visit or the tab's page, or open
 * the new tab. Cancelling the job (the engine is destroyed) stops both collectors.
 */
public final class SuspendLambdaBlock implements s9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendLambdaBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        switch (this.kind) {
            default: {
                BrowserTab engine = (BrowserTab) this.first;
                TabManager manager = (TabManager) this.second;
                String id = (String) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                TabStateUpdater store = new TabStateUpdater(manager, 1);
                FlowKt.launchIn(FlowKt.onEach(engine.stateFlow,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (page, cont) -> {
                            store.invoke(id, page);
                            return Unit.INSTANCE;
                        }), coroutineScope);
                // The page's url, title and icon as last handed on (only changes go to the flow).
                String[] shown = new String[3];
                FlowKt.launchIn(FlowKt.onEach(engine.events.flow,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (event, cont) -> {
                            if (event instanceof PageMetadata) {
                                PageState page = (PageState) ((PageMetadata) event).tab;
                                store.invoke(id, page);
                                String[] now = {page.url, page.title, page.faviconUrl};
                                if (!java.util.Arrays.equals(now, shown)) {
                                    System.arraycopy(now, 0, shown, 0, 3);
                                    manager.historyFlow.tryEmit(new IconEntry(id, event));
                                }
                            } else if (event instanceof Visited || event instanceof OpenTab) {
                                manager.historyFlow.tryEmit(new IconEntry(id, event));
                            }
                            return Unit.INSTANCE;
                        }), coroutineScope);
                return Unit.INSTANCE;
            }
        }
    }
}
