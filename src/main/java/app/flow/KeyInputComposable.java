/*
 * Builds the key-input modifier for a text field inside composition. It remembers an x0.z0_2
 * holder and a DeadKeyState in composer slots, so both survive recompositions. It then creates a
 * KeyEventProcessor from this object's fields plus those remembered objects. Its bound "process"
 * method becomes the key handler passed to i2.c_2.d. The three P/l0 pairs read slots in a fixed
 * order, so reordering or skipping one would mismatch the remembered values.
 */
package app.flow;

public final class KeyInputComposable implements s9.f_2 {
    public final TextInputState state;

    public final x0.u0_2 style;

    public final g3.x_2 textStyle;

    public final boolean singleLine;

    public final boolean enabled;

    public final g3.r_2 interactionSource;

    public final KeyboardConfig keyboardOptions;

    public final s9.c_2 onKeyAction;

    public final int maxLines;

    public KeyInputComposable(TextInputState state, x0.u0_2 style, g3.x_2 textStyle,
            boolean singleLine, boolean enabled, g3.r_2 interactionSource, KeyboardConfig keyboardOptions,
            s9.c_2 onKeyAction, int maxLines) {
        this.state = state;
        this.style = style;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.onKeyAction = onKeyAction;
        this.maxLines = maxLines;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        q1.r_2 modifier = (q1.r_2) modifierArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Opens a group keyed by this constant; the p(false) call before returning closes it, and
        // the two must stay paired.
        composer.b0(851809892);
        Object remembered = composer.P();
        c1.h_2 empty = c1.o_2.a;
        // P returns the sentinel c1.o_2.a only when the slot is still empty, so the holder is
        // created once and reused afterwards.
        if (remembered == empty) {
            remembered = new x0.z0_2();
            composer.l0(remembered);
        }
        x0.z0_2 inputHolder = (x0.z0_2) remembered;
        Object rememberedDeadKeys = composer.P();
        // Keeping one DeadKeyState across recompositions lets a pending dead key carry over to the
        // next key event.
        if (rememberedDeadKeys == empty) {
            rememberedDeadKeys = new DeadKeyState();
            composer.l0(rememberedDeadKeys);
        }
        DeadKeyState deadKeyState = (DeadKeyState) rememberedDeadKeys;
        KeyEventProcessor processor = new KeyEventProcessor(this.state, this.style, this.textStyle,
                this.singleLine, this.enabled, inputHolder, this.interactionSource,
                this.keyboardOptions, deadKeyState, this.onKeyAction, this.maxLines);
        // A new handler is bound when composer.h reports the processor differs from last time or
        // no handler is stored yet; otherwise the stored handler is reused.
        boolean changed = composer.h(processor);
        Object rememberedHandler = composer.P();
        if (changed || rememberedHandler == empty) {
            rememberedHandler = new da.d1_2(1, processor, KeyEventProcessor.class, "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 4);
            composer.l0(rememberedHandler);
        }
        q1.r_2 result = i2.c_2.d(q1.o_2.e, (s9.c_2) ((t9.h_2) rememberedHandler));
        composer.p(false);
        return result;
    }
}
