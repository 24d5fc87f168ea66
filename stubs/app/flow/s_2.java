/*
 * Stand-in for androidx.compose.foundation.text.BasicTextField(TextFieldState, ...) under its
 * minified name in the renamed package app.flow: b(state, modifier, enabled, textStyle,
 * keyboardOptions, onKeyboardAction, inputTransformation, interactionSource, cursorBrush,
 * lineLimits, scrollState, composer, changed). Records the same "TextField" node as the material
 * fields (z0.x2_2): its value is the state's text, and typing replaces it.
 */
package app.flow;

public final class s_2 {
    private s_2() {
    }

    public static void b(s0.g_2 state, q1.r_2 modifier, boolean enabled, b3.r0_2 textStyle, TextInputOptions keyboardOptions,
            u8.c_2 onKeyboardAction, s0.f_2 inputTransformation, z.k_2 interactionSource, x1.m_2 cursorBrush,
            s0.c_2 lineLimits, t.n1_2 scrollState, c1.t_2 composer, int changed) {
        kotlin.jvm.functions.Function1 onValueChange = v -> {
            state.setTextAndPlaceCursorAtEnd(String.valueOf(v));
            return kotlin.Unit.INSTANCE;
        };
        z0.x2_2.a(state.b().toString(), onValueChange, modifier, enabled, textStyle, null, null, null, null, false, null,
                keyboardOptions, onKeyboardAction, (Object) lineLimits == s0.e_2.f, 1, 1, interactionSource, null, composer, changed,
                0, 0, 0);
    }
}
