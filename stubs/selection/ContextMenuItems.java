/*
 * Stand-in for androidx.compose.foundation.text's text context menu builder under the name
 * selection.ContextMenuItems: addItems(scope, context, enabled, text, selection, options, onClick)
 * adds the cut/copy/paste/select-all items of a text field to a context menu scope. The stand-in
 * opens no context menus (there is no long press on a text field), so there is no menu to add to.
 */
package selection;

public class ContextMenuItems {
    public static void addItems(draw.DrawScope scope, android.content.Context context, boolean enabled, CharSequence text,
            text.TextRange selection, Object options, app.core.SuspendLambdaDispatch onClick) {
    }
}
