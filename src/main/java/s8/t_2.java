/*
 * Removes a favourite from its tile's dropdown menu. When the composer does not skip, invoke
 * builds the item's label from the localizer and reuses a remembered click handler. It passes both
 * to ChipButton. The handler, Remove, closes the menu through menuOpen and then calls onRemove.
 */
package s8;

import app.localize.Localizer;
import app.settings.ui.FieldLabelLambda;
import app.sidebar.SidebarKt;

/**
 * A favourite tile's menu (DropdownMenu content, kind 2): one item, "Remove favorite" with a trash
 * icon; choosing it closes the menu and removes the favourite (onRemove).
 */
public final class t_2 implements s9.f_2 {
    public final s9.a_2 onRemove;
    public final Localizer lang;
    public final c1.b1_2 menuOpen;
    public final int kind;

    public t_2(s9.a_2 onRemove, Localizer lang, c1.b1_2 menuOpen, int kind) {
        this.onRemove = onRemove;
        this.lang = lang;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuScope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The composer decides from the changed flags whether to skip. On a skip, V is called and
        // nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            k1.f_2 label = k1.k_2.c(1406032918, new FieldLabelLambda(10, lang), composer);
            // A new Remove is stored only when onRemove or menuOpen changed, or when the slot
            // holds c1.o_2.a. Otherwise the stored handler is reused across recompositions.
            boolean invalid = composer.f(onRemove) | composer.f(menuOpen);
            Object remembered = composer.P();
            if (invalid || remembered == c1.o_2.a) {
                remembered = new Remove(onRemove, menuOpen);
                composer.l0(remembered);
            }
            app.icons.LucideDialogsKt.ChipButton(label, (s9.a_2) remembered, SidebarKt.dragHandleComposable, null, false, false, composer, 390, 56);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }

    /** The item's click: the menu closes, then the favourite is removed. */
    static final class Remove implements s9.a_2 {
        final s9.a_2 onRemove;
        final c1.b1_2 menuOpen;

        Remove(s9.a_2 onRemove, c1.b1_2 menuOpen) {
            this.onRemove = onRemove;
            this.menuOpen = menuOpen;
        }

        @Override
        public Object a() {
            // The menu is set closed before onRemove runs, so the menu state is already false
            // while the favourite is removed.
            menuOpen.setValue(Boolean.FALSE);
            onRemove.a();
            return d9.o_2.a;
        }
    }
}
