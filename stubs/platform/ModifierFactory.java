/* Stand-in for androidx.compose.ui.platform.TestTagKt under the name platform.ModifierFactory (see r2.h0_2). */
package platform;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static q1.Modifier testTag(q1.r_2 modifier, String tag) {
        return r2.h0_2.s(modifier, tag);
    }
}
