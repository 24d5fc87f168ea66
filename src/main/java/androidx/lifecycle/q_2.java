/*
 * An R8 group of suspend lambdas (minified androidx.lifecycle.q_2). Kind 0 is
 * LifecycleCoroutineScopeImpl.register's body: the scope observes its lifecycle once that has at
 * least been initialized, else the scope is cancelled. Kind 1 is the app's update download
 * (app.update.UpdateController.downloadRelease). Kind 7 is the find bar's typing (the page is searched
 * for the query state's text). Other kinds hold bodies of the app itself
 * (update install, site-blocking search, text field) and are not written here.
 */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;

public final class q_2 extends j9.j_2 implements s9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public q_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation t(Continuation completion, Object value) {
        return new q_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q_2) t((Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0: {
                r_2 scope = (r_2) first;
                Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(scope.impl);
                } else {
                    JobKt.cancel(scope.getCoroutineContext(), null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // The app's update download (SuspendTask variant 1): first the controller, second the release.
                return app.update.UpdateController.downloadRelease((app.update.UpdateController) first,
                        (app.update.AppRelease) second, getContext());
            case 7: {
                // The find bar's typing (LaunchedEffect on the query): the page is searched for the
                // query, and an emptied query clears the matches.
                String query = (String) ((c1.b1_2) second).getValue();
                app.browser.BrowserTab tab = (app.browser.BrowserTab) first;
                if (query == null || query.isEmpty()) {
                    tab.clearMatches();
                } else {
                    tab.findAllAsync(query);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("androidx.lifecycle.q_2 kind " + kind + " is an app body not written here");
        }
    }
}
