/*
 * Fixes padding and spacing at 10 and builds two modifier chains once from q1.o_2.e, passing
 * spacing to b0.c_2.v as the first float for insetsStart and as the second for insetsEnd.
 */
package app.core;

public abstract class LayoutDefaults {
    public static final q1.r_2 insetsEnd;
    public static final q1.r_2 insetsStart;
    public static final float padding;
    public static final float spacing;

    static {
        float f = 10;
        padding = f;
        spacing = f;
        b_2 startInset = new b_2(0);
        q1.o_2 modifier = q1.o_2.e;
        insetsStart = b0.c_2.v(y2.o_2.a(o2.b0_2.k(modifier, startInset), true, new c_2(0)), spacing, 0.0F, 2);
        insetsEnd = b0.c_2.v(y2.o_2.a(o2.b0_2.k(modifier, new b_2(1)), true, new c_2(0)), 0.0F, spacing, 1);
    }
}
