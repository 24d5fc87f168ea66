/*
 * Stand-in for androidx.compose.material3.TextFieldKt (minified z0.d6_2): a = TextField(value,
 * onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon,
 * supportingText, singleLine, maxLines, minLines, shape, colors), b = TextField(state, modifier,
 * enabled, textStyle, label, placeholder, keyboardOptions, onKeyboardAction, lineLimits, ...,
 * shape, colors). Both record a "TextField" node (see z0.x2_2); the state one types into its state.
 */
package z0;

import c1.t_2;
import standin.UiNode;

public final class d6_2 {
    private d6_2() {
    }

    public static void a(String value, Object onValueChange, q1.r_2 modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, t_2 composer, int changed) {
        x2_2.a(value, onValueChange, modifier, true, textStyle, null, placeholder, leadingIcon, trailingIcon, false, null,
                null, null, singleLine, maxLines, minLines, null, shape, composer, changed, 0, 0, 0);
    }

    public static void b(s0.g_2 state, q1.r_2 modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object interactionSource, Object shape,
            Object colors, Object inputTransformation, t_2 composer, int changed) {
        kotlin.jvm.functions.Function1 onValueChange = v -> {
            state.setTextAndPlaceCursorAtEnd(String.valueOf(v));
            return kotlin.Unit.INSTANCE;
        };
        x2_2.a(state.b().toString(), onValueChange, modifier, true, textStyle, label, placeholder, null, null, false, null,
                keyboardOptions, onKeyboardAction, lineLimits == s0.e_2.f, 1, 1, interactionSource, shape, composer, changed,
                0, 0, 0);
    }
}
