/*
 * Composes one dialog button for kind 2 and throws for any other kind. The composer decides
 * whether the button can be skipped. It remembers a click callback that is rebuilt only when
 * onSelect or state changes. It builds the label from ActionButtonContent kind 17 and the
 * localizer, then passes the callback, the enabled flag, the medium shape and the label on to
 * z0.k3.j.
 */
package app.dialogs;

import app.localize.Localizer;
import app.theme.AppShapes;
import app.update.ActionButtonContent;

/**
 * Dialog buttons. Kind 2: the icon code dialog's "Use icon" button, enabled only while the typed
 * name is a known Lucide icon (iconId not null); it hands the name to onSelect.
 */
public final class CodeSelectContent implements s9.e_2 {
    public final Integer iconId;
    public final s9.c_2 onSelect;
    public final c1.b1_2 state;
    public final Localizer strings;
    public final int kind;

    public CodeSelectContent(Integer iconId, s9.c_2 onSelect, c1.b1_2 state, Localizer strings, int kind) {
        this.iconId = iconId;
        this.onSelect = onSelect;
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        if (kind != 2) {
            throw new IllegalStateException("app.dialogs.CodeSelectContent kind " + kind);
        }
        c1.t_2 composer = (c1.t_2) first;
        int changed = (Integer) second;
        // When nothing changed (the low bits of changed equal 2) and the composer may skip, the
        // else branch skips the whole body.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes both key checks run, so the composer records onSelect
            // and state every time.
            boolean changedKeys = composer.h(onSelect) | composer.f(state);
            Object onClick = composer.P();
            // c1.o_2.a marks an empty remembered slot, so the callback is also built on first
            // composition.
            if (changedKeys || onClick == c1.o_2.a) {
                onClick = new s9.a_2() {
                    @Override
                    public Object a() {
                        // The state is read when the click happens, so the latest typed name is
                        // handed over.
                        onSelect.k(state.getValue());
                        return d9.o_2.a;
                    }
                };
                composer.l0(onClick);
            }
            k1.f_2 label = k1.k_2.c(-1224733950, new ActionButtonContent(17, strings), composer);
            z0.k3.j(onClick, null, iconId != null, AppShapes.medium, null, null, label, composer, 805306368, 502);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
