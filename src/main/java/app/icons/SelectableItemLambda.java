/*
 * Calls LucideDialogsKt.ChipButton again with the arguments captured at construction, using the
 * composer it is handed.
 */
package app.icons;

import c1.t_2;
import c1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableItemLambda implements Function2 {
    public final k1.f_2 content;
    public final Function0 onClick;
    public final Function2 trailing;
    public final q1.r_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int flags;
    /**
     * Passed as ChipButton's last argument, after the flags.
     */
    public final int elevation;

    public SelectableItemLambda(k1.f_2 content, Function0 onClick, Function2 trailing, q1.r_2 modifier, boolean selected,
            boolean enabled, int flags, int elevation) {
        this.content = content;
        this.onClick = onClick;
        this.trailing = trailing;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.flags = flags;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        t_2 composer = (t_2) o1;
        ((Integer) o2).getClass();
        // The flags are rebuilt from the stored flags with bit 0 set, via u_2.J. The incoming
        // Integer is only null-checked.
        int changedFlags = u_2.J(flags | 1);
        LucideDialogsKt.ChipButton(content, onClick, trailing, modifier, selected, enabled, composer, changedFlags, elevation);
        return Unit.INSTANCE;
    }
}
