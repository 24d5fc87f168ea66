/* Stand-in for androidx.compose.foundation.layout.WindowInsets (what ConsumedInsetsModifierNode computes) under the name app.ui.ConsumedInsets. */
package app.ui;

public class ConsumedInsets implements f2_2 {
    public final InsetsValue insets;

    public ConsumedInsets(InsetsValue insets) {
        this.insets = insets;
    }

    @Override
    public int b(n3.c_2 density) {
        return insets.bottom;
    }
}
