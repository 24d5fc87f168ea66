/*
 * Stand-in for the top-level functions of androidx.compose.runtime that R8 merged into c1.u_2:
 * Updater.set/init/reconcile, updateChangedFlags, mutableStateOf and its primitive forms,
 * rememberUpdatedState, CompositionLocalProvider, DisposableEffect, LaunchedEffect, SideEffect,
 * rememberCoroutineScope, currentCompositeKeyHash, collectAsState (m), snapshotFlow (H),
 * monotonicFrameClock (v), and derivedStateOf (under its readable name, for the readable helpers).
 */
package c1;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** Updater.set: applies the setter to the current node. */
    public static void G(t_2 composer, Object value, Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater.init (boxed composite key hash). */
    public static void w(t_2 composer, Object value, Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater.reconcile */
    public static void C(t_2 composer, Function1 block) {
        block.invoke(composer.currentNode());
    }

    /** updateChangedFlags */
    public static int J(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static l1_2 A(Object value) {
        return new l1_2(value);
    }

    /** mutableIntStateOf */
    public static i1_2 y(int value) {
        return new i1_2(value);
    }

    /** mutableLongStateOf */
    public static j1_2 z(long value) {
        return new j1_2(value);
    }

    /**
     * rememberUpdatedState. The new value is put in quietly: what reads it (effects, handlers)
     * reads it when it runs, and this pass already shows it, so no new pass is asked for.
     */
    public static l1_2 E(Object value, t_2 composer) {
        Object v = composer.P();
        if (v == o_2.a) {
            v = new l1_2(value);
            composer.l0(v);
        }
        ((l1_2) v).putQuietly(value);
        return (l1_2) v;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, computed on each read. */
    public static h0_2 derivedStateOf(Function0 calculation) {
        return new h0_2(calculation);
    }

    /**
     * collectAsState of a StateFlow: a remembered state that starts with the flow's value and
     * takes each value the flow emits (collected while the call stays in the composition).
     */
    public static l1_2 m(Object flow, t_2 composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        Object v = composer.P();
        if (v == o_2.a) {
            v = new l1_2(stateFlow.getValue());
            composer.l0(v);
        }
        l1_2 state = (l1_2) v;
        kotlinx.coroutines.flow.FlowCollector take = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (scope, cont) -> stateFlow.collect(take, (kotlin.coroutines.Continuation) cont);
        launched(new Object[] {stateFlow}, collect, composer);
        return state;
    }

    /** snapshotFlow(block); the block is a Function0 under any of its names. */
    public static standin.SnapshotFlow H(Object block) {
        return new standin.SnapshotFlow((Function0) block);
    }

    /** monotonicFrameClock of a coroutine context: the stand-in's one frame clock. */
    public static standin.FrameClock v(Object context) {
        return standin.FrameClock.INSTANCE;
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(Object provided, Function2 content, t_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        if (provided instanceof standin.Provided[]) {
            for (standin.Provided p : (standin.Provided[]) provided) values.put(p.local, p.value);
        } else if (provided instanceof Object[]) {
            for (Object o : (Object[]) provided) values.put(((standin.Provided) o).local, ((standin.Provided) o).value);
        } else {
            values.put(((standin.Provided) provided).local, ((standin.Provided) provided).value);
        }
        composer.provide(values, () -> content.invoke(composer, 1));
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, t_2 composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, t_2 composer) {
        disposable(new Object[] {key}, effect, composer);
    }

    private static void disposable(Object[] keys, Function1 effect, t_2 composer) {
        composer.remember(keys, () -> new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(key, block) */
    public static void e(t_2 composer, Object key, Function2 block) {
        launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, t_2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void g(Object[] keys, Function2 block, t_2 composer) {
        launched(keys, block, composer);
    }

    private static void launched(Object[] keys, Function2 block, t_2 composer) {
        composer.remember(keys, () -> new w0_2(null, block));
    }

    /** SideEffect */
    public static void h(Function0 effect, t_2 composer) {
        composer.afterPass(effect::invoke);
    }

    /** rememberCoroutineScope */
    public static da.v_2 o(t_2 composer) {
        return (da.v_2) composer.remember(new Object[0], CompositionScope::new);
    }

    /** currentCompositeKeyHash */
    public static long u(t_2 composer) {
        return composer.T;
    }

    static final class DisposableEffectImpl implements t_2.Remembered {
        private final Function1 effect;
        private j0_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (j0_2) effect.invoke(standin.Scopes.disposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
            result = null;
        }
    }

    static final class CompositionScope implements da.v_2, t_2.Remembered {
        private final kotlinx.coroutines.CoroutineScope scope = standin.Scopes.child();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
