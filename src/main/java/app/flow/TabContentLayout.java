/*
 * Stores a decoration lambda together with seventeen text field values. When i runs, it wraps
 * those values in a c0_2 lambda and hands that to the decoration as its inner content. The values
 * are forwarded to c0_2 in declaration order, so adding one means updating both constructor lists
 * in the same order.
 */
package app.flow;

public final class TabContentLayout implements s9.e_2 {
    public final k1.f_2 decoration;
    public final b1_2 owner;
    public final b3.r0_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final v1_2 scroller;
    public final g3.x_2 value;
    public final b3.k0_2 textResult;
    public final q1.r_2 modifier;
    public final q1.r_2 innerModifier;
    public final q1.r_2 layoutModifier;
    public final q1.r_2 overlayModifier;
    public final g0.c_2 requester;
    public final x0.u0_2 selectionManager;
    public final boolean enabled;
    public final s9.c_2 onLayout;
    public final g3.r_2 mapping;
    public final n3.c_2 density;

    public TabContentLayout(k1.f_2 decoration, b1_2 owner, b3.r0_2 textStyle, int minLines, int maxLines,
            v1_2 scroller, g3.x_2 value, b3.k0_2 textResult, q1.r_2 modifier, q1.r_2 innerModifier,
            q1.r_2 layoutModifier, q1.r_2 overlayModifier, g0.c_2 requester, x0.u0_2 selectionManager,
            boolean enabled, s9.c_2 onLayout, g3.r_2 mapping, n3.c_2 density) {
        this.decoration = decoration;
        this.owner = owner;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scroller = scroller;
        this.value = value;
        this.textResult = textResult;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.layoutModifier = layoutModifier;
        this.overlayModifier = overlayModifier;
        this.requester = requester;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.onLayout = onLayout;
        this.mapping = mapping;
        this.density = density;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int changed = (Integer) obj2;
        // The low mask bits decide whether anything runs. For changed = 2, S gets (0, false) and V
        // is called; the decoration runs only when S returns true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Hand the inner field content to the decoration lambda
            k1.f_2 innerContent = k1.k_2.c(-44346382, new c0_2(owner, textStyle, minLines, maxLines, scroller, value,
                    textResult, modifier, innerModifier, layoutModifier, overlayModifier, requester, selectionManager,
                    enabled, onLayout, mapping, density), composer);
            Integer flags = 6;
            // The decoration receives the wrapped inner content, the composer and the mask value
            // 6.
            decoration.g(innerContent, composer, flags);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
