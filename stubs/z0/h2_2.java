/*
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified z0.h2_2): a =
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content), f =
 * rememberModalBottomSheetState, d/e = the predictive-back scale of the sheet's layer. The sheet
 * records a "BottomSheet" node with its dismiss handler, which a back press also runs; its content
 * runs inside.
 */
package z0;

import c1.t_2;
import standin.UiNode;
import t.StandIn;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(Object onDismissRequest, q1.r_2 modifier, x3_2 sheetState, float sheetMaxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, t_2 composer, int changed) {
        if (sheetState.value() == y3.Hidden) sheetState.snapTo(sheetState.c ? y3.Expanded : y3.PartiallyExpanded);
        UiNode n = StandIn.container("BottomSheet", modifier, composer, () -> {
            StandIn.slot(dragHandle, null, composer);
            StandIn.slot(content, app.ui.y_2.a, composer);
        });
        n.handlers.put("onDismissRequest", onDismissRequest);
        // The sheet's window hands the back press to its dismiss request, as the real sheet does.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onDismissRequest, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static x3_2 f(t_2 composer, int changed, int defaults) {
        boolean skip = (defaults & 1) == 0;
        return (x3_2) composer.remember(new Object[0], () -> new x3_2(skip, y3.Hidden));
    }

    /** The layer's scaleX for a predictive-back progress (no animation: the progress is taken as it is). */
    public static float d(Object layer, float progress) {
        return 1f - 0.1f * Math.max(0f, Math.min(1f, progress));
    }

    /** The layer's scaleY for a predictive-back progress. */
    public static float e(Object layer, float progress) {
        return 1f - 0.05f * Math.max(0f, Math.min(1f, progress));
    }

    /** the transform origin of a sheet's scale (top center) */
    public static final long c = x1.w_2.h(0.5f, 0f);

    /** the sheet's scaled height fraction at progress: 1 at rest (the stand-in animates nothing) */
    public static float d(x1.g0_2 layer, float progress) {
        return 1f;
    }

    /** the sheet's base height fraction at progress */
    public static float e(x1.g0_2 layer, float progress) {
        return 1f;
    }
}
