/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsSetters: setValue = contentDescription. */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setValue(SemanticsPropertyReceiver receiver, String value) {
        y2.w_2.e(receiver, value);
    }
}
