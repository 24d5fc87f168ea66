/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
 * semantics.SemanticsProperties (see y2.w_2).
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[40];

    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        y2.w_2.e(receiver, value);
    }
}
