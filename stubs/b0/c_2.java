/*
 * Stand-in for foundation.layout top-level functions that R8 merged into b0.c_2: padding
 * (t all sides, u horizontal/vertical, v the same with a defaults mask, w four sides, x four sides
 * with a mask, s PaddingValues), PaddingValues (d, f), offset (r), windowInsetsPadding (C, D),
 * BoxWithConstraints (a), FlowRow (c) and Spacer (g). Modifiers are recorded as elements only;
 * the composables record nodes and run their content.
 */
package b0;

import c1.t_2;
import standin.UiNode;
import t.StandIn;

public final class c_2 {
    private c_2() {
    }

    private static q1.Modifier then(q1.r_2 modifier, c0_2 element) {
        return StandIn.mod(modifier).w0(element);
    }

    /** padding(all) */
    public static q1.Modifier t(q1.r_2 modifier, float all) {
        return then(modifier, new c0_2("padding", all, all, all, all));
    }

    /** padding(start, top, end, bottom), masked parameters 0 */
    public static q1.Modifier x(q1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return then(modifier, new c0_2("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical) */
    public static q1.Modifier u(q1.r_2 modifier, float horizontal, float vertical) {
        return then(modifier, new c0_2("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical), masked parameters 0 */
    public static q1.Modifier v(q1.r_2 modifier, float horizontal, float vertical, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static q1.Modifier w(q1.r_2 modifier, float start, float top, float end, float bottom) {
        return then(modifier, new c0_2("padding", start, top, end, bottom));
    }

    /** padding(paddingValues) */
    public static q1.Modifier s(q1.r_2 modifier, l1_2 padding) {
        return then(modifier, new c0_2("padding", padding.a, padding.b, padding.c, padding.d));
    }

    /** PaddingValues(horizontal, vertical) with vertical left at 0 (mask 2) */
    public static app.ui.PaddingValuesHolder d(int mask, float horizontal) {
        return new app.ui.PaddingValuesHolder(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with the masked ones 0 */
    public static app.ui.PaddingValuesHolder f(float start, float top, float end, int mask) {
        return new app.ui.PaddingValuesHolder((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 2) != 0 ? 0f : top);
    }

    /** offset { IntOffset }: the offset function is kept on the element. */
    public static q1.Modifier r(kotlin.jvm.functions.Function1 offset) {
        return new c0_2("offset", offset);
    }

    /** windowInsetsPadding(insets) */
    public static q1.Modifier C(q1.r_2 modifier, Object insets) {
        return then(modifier, new c0_2("windowInsetsPadding", insets));
    }

    /** A consumed-insets padding element (the element made by its argument). */
    public static q1.Modifier D(q1.r_2 modifier, Object element) {
        return then(modifier, new c0_2("insets", element));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a "Box" node; content gets the screen's size as its constraints. */
    public static void a(q1.r_2 modifier, Object contentAlignment, Object content, t_2 composer, int changed, int defaults) {
        StandIn.container("Box", modifier, composer, () -> StandIn.slot(content, u_2.ofScreen(), composer));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content) */
    public static void c(q1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, t_2 composer, int changed, int defaults) {
        StandIn.container("FlowRow", modifier, composer, () -> StandIn.slot(content, app.ui.p0_2.a, composer));
    }

    /** Spacer(modifier) */
    public static void g(t_2 composer, q1.r_2 modifier) {
        composer.leaf("Spacer", StandIn.mod(modifier));
    }
}
