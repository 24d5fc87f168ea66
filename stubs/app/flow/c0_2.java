/*
 * Stand-in for foundation's CoreTextField inner content (the lambda the decoration box places:
 * the laid-out, scrolled and selectable text) under its minified name in the renamed package
 * app.flow. The stand-in lays out and draws nothing, and a text field's node is recorded by the
 * text field stand-ins themselves (z0.x2_2), so this content records nothing.
 */
package app.flow;

public final class c0_2 implements s9.e_2 {
    public final Object[] args;

    public c0_2(b1_2 state, b3.r0_2 textStyle, int minLines, int maxLines, v1_2 scrollerPosition, g3.x_2 value,
            b3.k0_2 layout, q1.r_2 modifier, q1.r_2 innerModifier, q1.r_2 layoutModifier, q1.r_2 overlayModifier,
            g0.c_2 bringIntoView, x0.u0_2 selectionManager, boolean enabled, s9.c_2 onTextLayout, g3.r_2 offsetMapping,
            n3.c_2 density) {
        this.args = new Object[] {state, textStyle, minLines, maxLines, scrollerPosition, value, layout, modifier,
                innerModifier, layoutModifier, overlayModifier, bringIntoView, selectionManager, enabled, onTextLayout,
                offsetMapping, density};
    }

    @Override
    public Object i(Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.V();
        }
        return d9.o_2.a;
    }
}
