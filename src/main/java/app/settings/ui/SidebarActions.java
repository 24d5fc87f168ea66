/*
 * Draws two sidebar controls, and kind is fixed by which constructor runs. The (Function0, b1_2,
 * Localizer) form sets kind 0, and the (Function0, Localizer, b1_2) form sets kind 1. Kind 0 draws
 * a k3.j button labelled by ButtonLabels(1), whose click is a stored FlagAction built from onClick
 * and sidebarState. Kind 1 draws a ClickableIcon tagged "sidebar-copy-url" that calls onClick
 * directly, with ToolbarContent of kind 7 as its content.
 */
package app.settings.ui;

import app.browser2.ToolbarContent;
import app.browser3.FlagAction;
import app.icons.LucideDialogsKt;
import app.localize.Localizer;

import c1.ComposerImpl;
import c1.b1_2;

import d9.Unit;

import r2.h0_2;

import s9.Function0;
import s9.Function2;

import z0.k3;

public final class SidebarActions implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Localizer strings;
    public final b1_2 sidebarState;

    public SidebarActions(Function0 function0, b1_2 mutableState, Localizer localizer) {
        this.kind = 0;
        this.onClick = function0;
        this.sidebarState = mutableState;
        this.strings = localizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // This two-argument form uses mask 3 with 2 instead of 17 with 16. Flags 2 make
                // the second argument false, while 0 or 3 make it true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Function0 function0 = this.onClick;
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.P();
                    // Only onClick is checked for changes, so a new sidebarState object alone does
                    // not replace the stored FlagAction.
                    if (changed || rememberedValue == c1.o_2.a) {
                        rememberedValue = new FlagAction(function0, this.sidebarState, 8);
                        composer.l0(rememberedValue);
                    }
                    k3.j((Function0) rememberedValue, null, false, null, null, null, k1.k_2.c(-1131595614, new ButtonLabels(1, this.strings), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q1.r_2 s = h0_2.s(q1.o_2.e, "sidebar-copy-url");
                    LucideDialogsKt.ClickableIcon(3078, 2, composer2, k1.k_2.c(493839813, new ToolbarContent(this.strings, this.sidebarState, 7), composer2), s, this.onClick, false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }

    public SidebarActions(Function0 function0, Localizer localizer, b1_2 mutableState) {
        this.kind = 1;
        this.onClick = function0;
        this.strings = localizer;
        this.sidebarState = mutableState;
    }
}
