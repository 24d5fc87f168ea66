/*
 * Stand-in for androidx.compose.foundation.selection's selectable/toggleable (minified h0.c_2): b =
 * selectable(selected, role, onClick), d = toggleable(value, enabled, role, onValueChange). Both
 * record a click handler and the value on the node they are set on.
 */
package h0;

import standin.UiNode;

public final class c_2 {
    /** The element: a tap calls onClick; the node's value is the selected/checked state. */
    public static final class Selection implements q1.Modifier, UiNode.Recorded {
        public final boolean value;
        public final boolean enabled;
        public final Object role;
        public final kotlin.jvm.functions.Function0 onClick;

        Selection(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
            this.value = value;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void recordOn(UiNode node) {
            node.value = value;
            node.enabled = enabled;
            if (enabled) node.onClick = onClick;
        }
    }

    private c_2() {
    }

    /** selectable(selected, role, onClick) */
    public static q1.Modifier b(q1.r_2 modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        return t.StandIn.mod(modifier).w0(new Selection(selected, true, role, onClick));
    }

    /** toggleable(value, enabled, role, onValueChange): a tap calls onValueChange(!value). */
    public static q1.Modifier d(q1.r_2 modifier, boolean value, boolean enabled, Object role,
            kotlin.jvm.functions.Function1 onValueChange) {
        return t.StandIn.mod(modifier).w0(new Selection(value, enabled, role, () -> onValueChange.invoke(!value)));
    }
}
