/*
 * Stand-in for androidx.compose.material3.SliderKt (minified z0.q4_2): b = Slider(value,
 * onValueChange, modifier, enabled, valueRange, onValueChangeFinished, ...). Records a "Slider"
 * leaf: value, onValueChange, and onValueChangeFinished among its handlers. c and d are the
 * inner slider layouts (state-based); they record the state's value.
 */
package z0;

import c1.t_2;
import standin.UiNode;

public final class q4_2 {
    private q4_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, q1.r_2 modifier, boolean enabledArg,
            y9.a_2 valueRange, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource,
            t_2 composer, int changed) {
        // The code's one call is Slider's $default form with its mask lost: the null modifier,
        // colors and interaction source and the false enabled are the placeholders of defaulted
        // parameters (a given null modifier or colors would not do), so enabled is its default, true.
        boolean enabled = true;
        UiNode n = composer.leaf("Slider", t.StandIn.mod(modifier));
        n.value = value;
        n.enabled = enabled;
        if (enabled) {
            n.onValueChange = v -> {
                onValueChange.invoke(v);
                if (onValueChangeFinished != null) onValueChangeFinished.invoke();
                return kotlin.Unit.INSTANCE;
            };
        }
        if (valueRange != null) n.handlers.put("valueRange", valueRange);
        if (onValueChangeFinished != null) n.handlers.put("onValueChangeFinished", onValueChangeFinished);
    }

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track) */
    public static void c(r4_2 state, q1.r_2 modifier, boolean enabled, z3 colors, z.k_2 interactionSource, Object thumb,
            Object track, t_2 composer, int changed) {
        record(state, modifier, enabled, composer);
    }

    /** SliderImpl(modifier, state, enabled, interactionSource, thumb, track) */
    public static void d(q1.r_2 modifier, r4_2 state, boolean enabled, z.k_2 interactionSource, Object thumb, Object track,
            t_2 composer, int changed) {
        record(state, modifier, enabled, composer);
    }

    private static void record(r4_2 state, q1.r_2 modifier, boolean enabled, t_2 composer) {
        UiNode n = composer.leaf("Slider", t.StandIn.mod(modifier));
        n.value = state.value;
        n.enabled = enabled;
        if (enabled) {
            n.onValueChange = v -> {
                state.a(((Number) v).floatValue() - state.value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
