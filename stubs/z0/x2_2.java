/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified z0.x2_2): a =
 * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, shape, ...). Records a "TextField" node: its
 * value is the text, onValueChange the handler typing calls; its label, placeholder and icons run
 * inside it, and the label's text is the field's description.
 */
package z0;

import c1.t_2;
import standin.UiNode;
import t.StandIn;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(String value, Object onValueChange, q1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, t_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        composer.startGroup("TextField", null);
        UiNode n = composer.openNode("TextField", StandIn.mod(modifier));
        n.value = value;
        n.enabled = on;
        if (on && onValueChange != null) n.onValueChange = StandIn.fn1(onValueChange);
        if (keyboardOptions != null) n.handlers.put("keyboardOptions", keyboardOptions);
        if (keyboardActions != null) n.handlers.put("keyboardActions", keyboardActions);
        if (isError) n.handlers.put("isError", Boolean.TRUE);
        try {
            int before = n.children.size();
            StandIn.slot(label, null, composer);
            if (n.contentDescription == null && n.children.size() > before) {
                StringBuilder sb = new StringBuilder();
                for (UiNode c : n.children.subList(before, n.children.size())) sb.append(c.allText()).append(' ');
                String text = sb.toString().trim();
                if (!text.isEmpty()) n.contentDescription = text;
            }
            if (value == null || value.isEmpty()) StandIn.slot(placeholder, null, composer);
            StandIn.slot(leadingIcon, null, composer);
            StandIn.slot(trailingIcon, null, composer);
        } finally {
            composer.closeNode();
            composer.endGroup();
        }
    }
}
