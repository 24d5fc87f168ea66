/*
 * Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose is not served):
 * BackHandler(enabled, onBack) keeps one real OnBackPressedCallback (c.f_2) per call site, keeps
 * its onBack and enabled state current after each pass, and adds it to the host activity's
 * OnBackPressedDispatcher while it stays in the composition (the effect bodies are the code's own:
 * app.core.TaskRunner kind 1 and ContinuationTask kind 7).
 */
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;

import app.core.ContinuationTask;
import app.core.TaskRunner;

import standin.ComposeHost;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, c1.t_2 composer) {
        composer.b0(-361453782);
        Object owner = composer.j(c.j_2.a);
        if (owner == null) {
            ComposeHost host = ComposeHost.current();
            owner = host != null ? host.activity : null;
        }
        c.f_2 callback = (c.f_2) composer.remember(new Object[0], () -> new c.f_2(enabled));
        c1.u_2.h(() -> {
            new TaskRunner(1, callback, onBack).invoke();
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (owner instanceof OnBackPressedDispatcherOwner) {
            d.b_2 dispatcher = d.b_2.of(((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher());
            c1.u_2.d(dispatcher.dispatcher, new ContinuationTask(7, dispatcher, callback), composer);
        }
        composer.p(false);
    }
}
