/*
 * Stand-in for androidx.compose.material3.Typography (minified z0.u6_2): its fifteen text styles,
 * a displayLarge .. o labelSmall (e headlineMedium, g titleLarge, h titleMedium, i titleSmall,
 * k bodyMedium, l bodySmall, m labelLarge); a() is the heading style (titleMedium). It extends the
 * class's other names (material.Typography, material.TextStyles) and fills their fields.
 */
package z0;

public class u6_2 extends material.Typography {
    public final style.ModifierState a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public u6_2() {
        a = sp(57);
        b = sp(45);
        c = sp(36);
        d = sp(32);
        e = sp(28);
        f = sp(24);
        g = sp(22);
        h = sp(16);
        i = sp(14);
        j = sp(16);
        k = sp(14);
        l = sp(12);
        m = sp(14);
        n = sp(12);
        o = sp(11);
        captionStyle = l;
        urlStyle = l;
        dateStyle = o;
        titleStyle = h;
    }

    private static style.ModifierState sp(float size) {
        return new style.ModifierState(x1.q_2.g, n3.o_2.a(size, 1L << 32));
    }

    public b3.r0_2 a() {
        return h;
    }
}
