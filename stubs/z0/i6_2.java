/*
 * Stand-in for androidx.compose.material3.TextKt (minified z0.i6_2): b = Text(text, modifier,
 * color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
 * style, ...), a = ProvideTextStyle. Text records a "Text" leaf with its text; nothing is drawn.
 */
package z0;

import c1.t_2;
import standin.UiNode;

public final class i6_2 {
    /** LocalTextStyle: the style ProvideTextStyle gives the texts inside it. */
    public static final c1.a3_2 LOCAL_TEXT_STYLE = new c1.a3_2(() -> null);

    private i6_2() {
    }

    /** Text: a leaf with the text; style and colour are kept as handlers for whoever wants them. */
    public static void b(String text, q1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, b3.r0_2 style, t_2 composer,
            int changed, int changed1, int defaults) {
        UiNode n = composer.leaf("Text", t.StandIn.mod(modifier));
        n.text = text;
        if (color != x1.q_2.g && color != 0L) n.handlers.put("color", color);
        if (maxLines > 0 && (defaults & 0x200) == 0) n.handlers.put("maxLines", maxLines);
        Object s = style != null ? style : composer.j(LOCAL_TEXT_STYLE);
        if (s != null) n.handlers.put("style", s);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(b3.r0_2 style, Object content, t_2 composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(LOCAL_TEXT_STYLE, style);
        composer.provide(values, () -> t.StandIn.slot(content, null, composer));
    }
}
