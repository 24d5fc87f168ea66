/*
 * Calls LucideIcons.LucideIcon again with the text, tint, modifier and size captured at
 * construction, using the composer it is handed.
 */
package app.icons;

import c1.t_2;
import c1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final String text;
    public final long tint;
    public final q1.r_2 modifier;
    public final float size;
    public final int changed;
    public final int defaultFlags;

    public TitleLambda(String text, long tint, q1.r_2 modifier, float size, int changed, int defaultFlags) {
        this.text = text;
        this.tint = tint;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        t_2 composer = (t_2) o1;
        ((Integer) o2).getClass();
        // The flags are rebuilt from the stored changed value with bit 0 set, via u_2.J. The
        // incoming Integer is only null-checked, and defaultFlags is passed through unchanged.
        int changedFlags = u_2.J(changed | 1);
        LucideIcons.LucideIcon(text, tint, modifier, size, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
