/* Stand-in for androidx.compose.material3.TextKt (z0.i6_2) under the name material.TextComposables: text. */
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, c1.t_2 composer,
            int changed, int changed1, int defaults) {
        z0.i6_2.b(text, t.StandIn.mod(modifier), color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, (b3.r0_2) style, composer, changed, changed1, defaults);
    }
}
