/*
 * Stand-in for material3 composables that R8 merged into z0.k3: j = TextButton/OutlinedButton,
 * b = Button, h = Button with content padding, e = IconButton, d = HorizontalDivider,
 * a = AlertDialog, i = SnackbarHost, f = an exposed-dropdown menu box. Buttons record a clickable
 * node whose onClick is the handler; their content runs inside it.
 */
package z0;

import c1.t_2;
import standin.UiNode;
import t.StandIn;

public final class k3 {
    private k3() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void j(Object onClick, q1.r_2 modifier, boolean enabled, i0.d_2 shape, Object colors, Object border,
            Object content, t_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        StandIn.clickable("Button", modifier, onClick, on, composer,
                () -> StandIn.slot(content, app.ui.s1_2.b, composer));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, q1.r_2 modifier, boolean enabled, i0.d_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, t_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        StandIn.clickable("Button", modifier, onClick, on, composer,
                () -> StandIn.slot(content, app.ui.s1_2.b, composer));
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) as R8
     * specialised it for its one call (the request bar's "Allow once"): the default mask is folded
     * in, so enabled, colors and border are their defaults (enabled true) and the passed values are
     * placeholders.
     */
    public static void h(Object onClick, q1.r_2 modifier, boolean unusedEnabled, i0.d_2 shape, Object colors, Object border,
            Object contentPadding, Object content, t_2 composer, int changed) {
        StandIn.clickable("Button", modifier, onClick, true, composer,
                () -> StandIn.slot(content, app.ui.s1_2.b, composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Object onClick, q1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, t_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        StandIn.clickable("IconButton", modifier, onClick, on, composer, () -> StandIn.slot(content, null, composer));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(q1.r_2 modifier, float thickness, long color, t_2 composer, int changed, int defaults) {
        composer.leaf("Divider", StandIn.mod(modifier));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours,
     * tonalElevation, properties): a "Dialog" node with the dismiss handler; its slots run in order.
     */
    public static void a(Object onDismissRequest, Object confirmButton, q1.r_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, t_2 composer, int changed, int defaults) {
        UiNode n = StandIn.container("Dialog", modifier, composer, () -> {
            StandIn.slot(title, null, composer);
            StandIn.slot(text, null, composer);
            StandIn.slot(confirmButton, null, composer);
            StandIn.slot(dismissButton, null, composer);
        });
        n.handlers.put("onDismissRequest", onDismissRequest);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message, if any. */
    public static void i(y4_2 hostState, q1.r_2 modifier, Object snackbar, t_2 composer, int changed) {
        StandIn.container("SnackbarHost", modifier, composer, () -> {
            y4_2.Data data = hostState.current();
            if (data == null) return;
            if (snackbar instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 6);
            } else {
                UiNode s = composer.leaf("Snackbar", q1.o_2.e);
                s.text = data.message;
                s.onClick = () -> {
                    hostState.dismiss(data);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    /** ExposedDropdownMenuBox(modifier, onExpandedChange, expanded, ...): a container; a tap toggles. */
    public static void f(q1.r_2 modifier, Object onClick, boolean expanded, Object items, c1_2 menuState, Object content,
            t_2 composer, int changed) {
        StandIn.clickable("DropdownBox", modifier, onClick, true, composer, () -> StandIn.slot(content, menuState, composer));
    }
}
