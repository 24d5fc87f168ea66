/*
 * Stand-in for androidx.compose.ui.window's Dialog and Popup composables (AndroidDialog_androidKt,
 * AndroidPopup_androidKt): the content is composed into the tree under a "Dialog" (or "Popup")
 * node that keeps the onDismissRequest handler, so a test can find and dismiss it.
 */
package r3;

import standin.UiNode;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, c1.t_2 composer, int changed) {
        window("Dialog", onDismissRequest, content, composer);
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void popup(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, c1.t_2 composer, int changed) {
        window("Popup", onDismissRequest, content, composer);
    }

    private static void window(String kind, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function2 content, c1.t_2 composer) {
        composer.b0(kind.hashCode());
        UiNode node = composer.openNode(kind, null);
        if (onDismissRequest != null) node.handlers.put("onDismissRequest", onDismissRequest);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.closeNode();
            composer.p(false);
        }
    }
}
