/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified r.e_2): a =
 * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label). The
 * stand-in animates nothing: the state holds the target value at once.
 */
package r;

import c1.t_2;

public final class e_2 {
    private e_2() {
    }

    public static c1.l1_2 a(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, t_2 composer, int changed, int defaults) {
        c1.l1_2 state = (c1.l1_2) composer.remember(new Object[0], () -> new c1.l1_2(targetValue));
        state.setValue(targetValue);
        return state;
    }
}
