/*
 * Restart lambda that calls NativeBrowserHost.c again with the captured text field arguments and
 * the composer it is given, then returns d9.o_2.a. Its own flag argument is only null-checked. The
 * stored changed value has its lowest bit set, and both stored flag values pass through c1.u_2.J
 * before the call.
 */
package app.flow;

public final class TextFieldContent implements s9.e_2 {
    public final s0.g_2 state;

    public final q1.r_2 value;

    public final boolean enabled;

    public final b3.r0_2 modifier;

    public final VisualTransform visualTransformation;

    public final u8.c_2 keyboardOptions;

    public final s0.f_2 keyboardActions;

    public final z.k_2 interactionSource;

    public final x1.m_2 scrollState;

    public final s0.c_2 colors;

    public final t.n1_2 layoutState;

    public final int changed;

    public final int changedDirty;

    public TextFieldContent(s0.g_2 state, q1.r_2 value, boolean enabled, b3.r0_2 modifier,
            VisualTransform visualTransformation, u8.c_2 keyboardOptions, s0.f_2 keyboardActions, z.k_2 interactionSource,
            x1.m_2 scrollState, s0.c_2 colors, t.n1_2 layoutState, int changed, int changedDirty) {
        this.state = state;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.colors = colors;
        this.layoutState = layoutState;
        this.changed = changed;
        this.changedDirty = changedDirty;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing with 1 sets the lowest bit, so a stored 4 becomes 5 before J is applied, while
        // changedDirty reaches J unchanged.
        int changedFlags = c1.u_2.J(this.changed | 1);
        int dirtyFlags = c1.u_2.J(this.changedDirty);
        NativeBrowserHost.c(this.state, this.value, this.enabled, this.modifier, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.interactionSource, this.scrollState, this.colors, this.layoutState, composer, changedFlags, dirtyFlags);
        return d9.o_2.a;
    }
}
