/*
 * A one-parameter suspend lambda whose state machine makes one suspending call per kind. k builds
 * a fresh copy through t and starts it with w. On label 0, w makes the call and returns
 * COROUTINE_SUSPENDED when the call suspends. The resumed w then takes the label 1 branch, hands
 * the result to c7.a_2.P, and finishes with d9.o_2.a.
 */
package app.core;

import app.browser3.BrowserViewModel;

/**
 * Suspend lambdas the view model launches; kind selects the body. Kind 11 (launchAction) applies
 * a settings change: the action, a function from settings to settings, goes to the container's
 * settings store. Kind 10 (the search-engine dialog's save) stores the engine, a new one or an
 * edited one (same id), in the database.
 */
public final class SuspendTaskLambda extends j9.j_2 implements s9.c_2 {
    public final int kind;
    public final Object owner;
    public final Object action;
    /**
     * label is 0 before the call and 1 once the call has been made; w throws for any other value.
     */
    public int label;

    public SuspendTaskLambda(Object owner, Object action, h9.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object k(Object completion) {
        // Each k call runs on a new copy made by t, so separate launches do not share one label.
        return ((SuspendTaskLambda) t((h9.c_2) completion, null)).w(d9.o_2.a);
    }

    @Override
    public final h9.c_2 t(h9.c_2 completion, Object value) {
        return new SuspendTaskLambda(owner, action, completion, kind);
    }

    @Override
    public final Object w(Object result) {
        switch (kind) {
            case 11: {
                Object suspended = i9.a_2.COROUTINE_SUSPENDED;
                if (label == 0) {
                    c7.a_2.P(result);
                    BrowserViewModel viewModel = (BrowserViewModel) owner;
                    // The label is set before dispatch so that a resume after suspending lands in
                    // the label 1 branch instead of dispatching the action a second time.
                    label = 1;
                    if (viewModel.repository.dataStore.dispatch((kotlin.jvm.functions.Function1) action, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    c7.a_2.P(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return d9.o_2.a;
            }
            case 10: {
                Object suspended = i9.a_2.COROUTINE_SUSPENDED;
                if (label == 0) {
                    c7.a_2.P(result);
                    BrowserViewModel viewModel = (BrowserViewModel) owner;
                    app.model.SearchEngine engine = (app.model.SearchEngine) action;
                    // The model engine is copied field by field into the entity, and its id is
                    // carried over unchanged, so a new engine and an edited one take the same
                    // path.
                    app.bookmarks.SearchEngineEntity entity = new app.bookmarks.SearchEngineEntity(engine.id, engine.name,
                            engine.keyword, engine.urlTemplate, engine.iconUrl);
                    label = 1;
                    if (viewModel.repository.getBrowserDao().insertSearchEngine(entity, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    c7.a_2.P(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return d9.o_2.a;
            }
            default:
                // Kinds other than 10 and 11 throw IllegalStateException on the first w call.
                throw new IllegalStateException("SuspendTaskLambda kind " + kind + " is not used on this path");
        }
    }
}
