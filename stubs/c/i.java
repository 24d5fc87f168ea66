/*
 * Stand-in for PredictiveBackHandler's androidx.activity.OnBackPressedCallback (minified c.i):
 * the real callback; d is the current onBack block, a suspend function of the flow of back
 * events. A back press without a gesture gives it a flow with no progress events, run on the main
 * thread as the real handler's composition scope would.
 */
package c;

import androidx.activity.OnBackPressedCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public class i extends OnBackPressedCallback {
    public kotlin.jvm.functions.Function2 d;

    public i(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 onBack = d;
        if (onBack == null) return;
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
