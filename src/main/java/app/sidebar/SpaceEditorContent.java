/*
 * Composes the space editor's fields in one column: a name field, an icon grid, a button that
 * widens the grid, a button opening a code-name dialog, a colour palette, and a custom-colour
 * button. Each callback and local flag is kept in the composer's slots: read with P, and when the
 * slot holds the empty marker, created and stored with l0. Later compositions then reuse the same
 * instances. column must open before the children, and composer.p(true) closes it at the end.
 */
package app.sidebar;

import app.icons.IconListLambda;
import app.localize.Localizer;
import app.settings.ui.FieldLabelLambda;

import c1.b1_2;
import c1.j1_2;

/**
 * The space editor's fields (the dialog's text slot): the space's name, its icon (a grid of icons,
 * all of them once "more" is chosen), its colour from the palette, and a button opening the colour
 * picker for any other colour.
 */
public final class SpaceEditorContent implements s9.e_2 {
    /**
     * Read for the text field's value and handed to the ValueCallback2 that serves as the field's
     * change callback.
     */
    public final b1_2 name;
    /**
     * Read for the current icon, and set to "lucide:" plus the chosen code when the code dialog
     * confirms.
     */
    public final b1_2 icon;
    public final Localizer lang;
    /**
     * Only handed to the custom-colour button's callback.
     */
    public final b1_2 pickerOpen;
    /**
     * Given to two ColorPaletteContent instances, in different argument order: one for the palette
     * grid, one for the custom button's content.
     */
    public final j1_2 color;

    public SpaceEditorContent(b1_2 name, b1_2 icon, Localizer lang, b1_2 pickerOpen, j1_2 color) {
        this.name = name;
        this.icon = icon;
        this.lang = lang;
        this.pickerOpen = pickerOpen;
        this.color = color;
    }

    /** Begins a column node (Column(verticalArrangement = spacedBy(spacing))); closed by composer.p(true). */
    private static void column(c1.t_2 composer, float spacing) {
        // A new node is created with q2.g_2.b while composer.S is set, and the existing one is
        // reused otherwise. The setters below then apply the policy, locals, the hash and the
        // materialized modifier.
        b0.x_2 policy = b0.v_2.a(b0.i.i(spacing), q1.c_2.q, composer, 6);
        int hash = Long.hashCode(composer.T);
        c1.r1_2 locals = composer.l();
        q1.r_2 modifier = q1.a_2.c(composer, app.ui.v1_2.d(q1.o_2.e, 1.0F));
        composer.e0();
        if (composer.S) {
            composer.k(q2.g_2.b);
        } else {
            composer.o0();
        }
        c1.u_2.G(composer, policy, q2.g_2.f);
        c1.u_2.G(composer, locals, q2.g_2.e);
        c1.u_2.w(composer, hash, q2.g_2.g);
        c1.u_2.C(composer, q2.g_2.h);
        c1.u_2.G(composer, modifier, q2.g_2.d);
    }

    /**
     * Yields a state holder that starts false and lives in the next slot; the value is created
     * only on first composition.
     */
    private static Object remembered(c1.t_2 composer) {
        Object value = composer.P();
        if (value == c1.o_2.a) {
            value = c1.u_2.A(Boolean.FALSE);
            composer.l0(value);
        }
        return value;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 3) equals 2, false goes to composer.S. If it then refuses to run the
        // body, V skips the group and nothing below composes.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return d9.o_2.a;
        }
        c1.h_2 empty = c1.o_2.a;
        z0.j0_2 colors = (z0.j0_2) composer.j(z0.k0_2.a);
        // This column stays open until composer.p(true) at the end, so every field below becomes
        // its child.
        column(composer, 12.0F);
        Object onName = composer.P();
        if (onName == empty) {
            onName = new app.flow.ValueCallback2(name, 14);
            composer.l0(onName);
        }
        z0.x2_2.a((String) name.getValue(), (s9.c_2) onName, r2.h0_2.s(app.ui.v1_2.d(q1.o_2.e, 1.0F), "space-name"), false, null,
                k1.k_2.c(-1218867711, new FieldLabelLambda(6, lang), composer), null, null, null, false, null, null, null, true, 0, 0, null,
                null, composer, 1572912, 12582912, 0, 8257468);
        // Slots are matched by call order, so adding or moving a P read shifts every later slot.
        // This flag starts false and is shared by the icon grid and the "more" button's callback.
        Object rememberedShowAll = composer.P();
        if (rememberedShowAll == empty) {
            rememberedShowAll = c1.u_2.A(Boolean.FALSE);
            composer.l0(rememberedShowAll);
        }
        Object onIcon = composer.P();
        if (onIcon == empty) {
            onIcon = new app.flow.ValueCallback2(icon, 15);
            composer.l0(onIcon);
        }
        b0.c_2.c(r2.h0_2.s(app.ui.v1_2.d(q1.o_2.e, 1.0F), "space-icons"), null, null, null, 0, 0,
                k1.k_2.c(-1043325146, new IconListLambda((b1_2) rememberedShowAll, (String) icon.getValue(), lang, colors,
                        (kotlin.jvm.functions.Function1) onIcon), composer), composer, 0, 0);
        // "Search more Lucide" shows every Lucide icon in the grid; "Lucide code name" opens the
        // icon-code dialog, whose icon becomes the space's.
        Object onMore = composer.P();
        if (onMore == empty) {
            onMore = new y8.a0_2((b1_2) rememberedShowAll, 1);
            composer.l0(onMore);
        }
        z0.k3.j(onMore, q1.o_2.e, false, null, null, null,
                k1.k_2.c(-1043325147, new app.update.ActionButtonContent(18, lang), composer), composer, 805306368, 510);
        // A separate slot, placed between the "more" and code-button callbacks, holds the code
        // dialog's open flag.
        b1_2 codeOpen = (b1_2) remembered(composer);
        Object onCode = composer.P();
        if (onCode == empty) {
            onCode = new y8.a0_2(codeOpen, 1);
            composer.l0(onCode);
        }
        z0.k3.j(onCode, q1.o_2.e, false, null, null, null,
                k1.k_2.c(-1043325148, new app.update.ActionButtonContent(19, lang), composer), composer, 805306368, 510);
        // The dialog is composed only while the flag is true; closing it sets the flag to false
        // and removes it on the next composition.
        if ((Boolean) codeOpen.getValue()) {
            String current = (String) icon.getValue();
            s9.c_2 onCodeSelected = new s9.c_2() {
                @Override
                public Object k(Object code) {
                    // A code "house" is stored as "lucide:house"; the dialog is then closed in the
                    // same step.
                    icon.setValue("lucide:" + code);
                    codeOpen.setValue(false);
                    return d9.o_2.a;
                }
            };
            // Only a leading "lucide:" is stripped ("lucide:house" becomes "house"); other values
            // pass as they are, and a null icon gives "".
            app.icons.LucideDialogsKt.CodeSelectDialog(current != null ? current.replaceFirst("^lucide:", "") : "",
                    new y8.a0_2(codeOpen, 0), onCodeSelected, composer, 0);
        }
        b0.c_2.c(r2.h0_2.s(app.ui.v1_2.d(q1.o_2.e, 1.0F), "space-colors"), null, null, null, 0, 0,
                k1.k_2.c(1436519003, new ColorPaletteContent(color, lang), composer), composer, 0, 0);
        Object onCustom = composer.P();
        if (onCustom == empty) {
            onCustom = new y8.a0_2(pickerOpen, 17);
            composer.l0(onCustom);
        }
        z0.k3.j(onCustom, r2.h0_2.s(q1.o_2.e, "space-custom-color"), false, null, null, null,
                k1.k_2.c(-596407813, new ColorPaletteContent(lang, color), composer), composer, 805306368, 510);
        // Closes the column opened by column(composer, 12.0F).
        composer.p(true);
        return d9.o_2.a;
    }
}
