package app.overflow;

import app.icons.LucideDialogsKt;

/** The menus' item (LucideDialogsKt.ChipButton, a menu item) under the name the sidebar's menu calls. */
public final class OverflowMenuKt {
    private OverflowMenuKt() {
    }

    public static final void OverflowMenuItem(k1.f_2 label, kotlin.jvm.functions.Function0 onClick, k1.f_2 leadingIcon,
            q1.r_2 modifier, boolean enabled, boolean selected, c1.t_2 composer, int changed, int defaults) {
        LucideDialogsKt.ChipButton(label, onClick, (kotlin.jvm.functions.Function2) leadingIcon, modifier, enabled,
                selected, composer, changed, defaults);
    }
}
