/*
 * Stand-in for androidx.compose.foundation.text.BasicTextField(TextFieldState, ...) under the name
 * app.flow.NativeBrowserHost, as its restart block (TextFieldContent) calls it again: c(state,
 * modifier, enabled, textStyle, keyboardOptions, onKeyboardAction, inputTransformation,
 * interactionSource, cursorBrush, lineLimits, scrollState, composer, changed, changed1). The same
 * function as app.flow.s_2.b.
 */
package app.flow;

public final class NativeBrowserHost {
    private NativeBrowserHost() {
    }

    public static void c(s0.g_2 state, q1.r_2 modifier, boolean enabled, b3.r0_2 textStyle, VisualTransform keyboardOptions,
            u8.c_2 onKeyboardAction, s0.f_2 inputTransformation, z.k_2 interactionSource, x1.m_2 cursorBrush,
            s0.c_2 lineLimits, t.n1_2 scrollState, c1.t_2 composer, int changed, int changed1) {
        s_2.b(state, modifier, enabled, textStyle, keyboardOptions, onKeyboardAction, inputTransformation, interactionSource,
                cursorBrush, lineLimits, scrollState, composer, changed);
    }
}
