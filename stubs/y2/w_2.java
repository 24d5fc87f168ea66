/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified y2.w_2): the property
 * setters (e contentDescription, h stateDescription, i role, j selected). a holds the delegated
 * properties' references, which the generated code reads and never uses.
 */
package y2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class w_2 {
    public static final z9.e_2[] a = new z9.e_2[40];

    private w_2() {
    }

    /** contentDescription = value */
    public static void e(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(u_2.a, java.util.Collections.singletonList(value));
    }

    /** stateDescription = value */
    public static void h(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(u_2.b, value);
    }

    /** role = Role(value) */
    public static void i(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(u_2.y, new j_2(role));
    }

    /** selected = value */
    public static void j(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.set(u_2.I, selected);
    }
}
