package app.ui3;

import app.browser3.BrowserViewModel;

import events.AppEvents;

import f8.AppContainer;

/**
 * The root composable's coroutines; kind selects the body. 0 opens a new tab in the current
 * space (made active); 1 opens a new tab beside the active one as the split view's right pane;
 * 2 reopens the last closed tab; 3 clears the browsing history; 4 opens the addresses the
 * activity receives (AppEvents) as they come; 5 acts on the tabs' page events (app.tabs.OpenTabCollector);
 * 6 records the tabs' visits (TabEvents.kt); 7 shows the view model's messages in the snackbar.
 */
public final class AppTask extends j9.j_2 implements s9.e_2, s9.c_2 {
    public static final int NEW_TAB = 0;
    public static final int SPLIT = 1;
    public static final int RESTORE_TAB = 2;
    public static final int CLEAR_HISTORY = 3;
    public static final int OPEN_EVENTS = 4;
    public static final int PAGE_EVENTS = 5;
    public static final int TAB_EVENTS = 6;
    public static final int MESSAGES = 7;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public AppTask(int kind, Object first, Object second, Object third, h9.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** As a coroutine block (scope, continuation). */
    @Override
    public final Object i(Object scope, Object completion) {
        return ((AppTask) t((h9.c_2) completion, scope)).w(d9.o_2.a);
    }

    /** As a view-model action (continuation only). */
    @Override
    public final Object k(Object completion) {
        return ((AppTask) t((h9.c_2) completion, null)).w(d9.o_2.a);
    }

    @Override
    public final h9.c_2 t(h9.c_2 completion, Object value) {
        return new AppTask(kind, first, second, third, completion);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = i9.a_2.COROUTINE_SUSPENDED;
        Object value;
        if (label == 0) {
            c7.a_2.P(result);
            label = 1;
            value = start();
            if (value == suspended) return suspended;
        } else if (label == 1) {
            c7.a_2.P(result);
            value = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finish(value);
        return d9.o_2.a;
    }

    /** The suspending step of each kind. */
    private Object start() {
        switch (kind) {
            case NEW_TAB:
                return BrowserViewModel.readPageSource$default((BrowserViewModel) first, this, 2);
            case SPLIT:
                return BrowserViewModel.readPageSource$default((BrowserViewModel) first, this, 0);
            case RESTORE_TAB:
                return new app.browser3.RestoreTabsJob(3, (BrowserViewModel) first).run(this);
            case CLEAR_HISTORY:
                return v9.a_2.H(this, ((AppContainer) first).database, new app.db.BrowserDbFunction(10), false, true);
            case OPEN_EVENTS: {
                BrowserViewModel viewModel = (BrowserViewModel) second;
                kotlinx.coroutines.flow.FlowCollector open = (event, continuation) -> {
                    if (event instanceof AppEvents.OpenUrl) viewModel.openUrl(((AppEvents.OpenUrl) event).url);
                    return kotlin.Unit.INSTANCE;
                };
                return ((AppEvents) first).collect(open, this);
            }
            case PAGE_EVENTS:
                return ((app.tabs.TabManager) first).historyFlow.collect(new app.tabs.OpenTabCollector((BrowserViewModel) second), this);
            case TAB_EVENTS:
                return TabEventsKt.collectTabEvents((app.tabs.TabManager) first, (AppContainer) second, this);
            case MESSAGES: {
                z0.y4_2 snackbar = (z0.y4_2) second;
                kotlinx.coroutines.flow.FlowCollector show = (message, continuation) ->
                        z0.y4_2.b(snackbar, String.valueOf(message), continuation);
                return ((BrowserViewModel) first).events.collect(show, this);
            }
            default:
                throw new IllegalStateException("AppTask kind " + kind);
        }
    }

    /** What follows the suspending step: the split pairs the new tab with the left one. */
    private void finish(Object value) {
        if (kind == SPLIT && value instanceof String && second != null) {
            ((BrowserViewModel) first).setSplitPair((String) second, (String) value);
            if (third != null) ((c1.b1_2) third).setValue(Boolean.TRUE);
        }
    }
}
