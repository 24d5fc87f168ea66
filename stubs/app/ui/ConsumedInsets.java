/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets (what ConsumedInsetsModifierNode
 * computes) under the name app.ui.ConsumedInsets: fixed insets, also seen as their InsetsValues
 * (the node keeps them in an InsetsValue field).
 */
package app.ui;

public class ConsumedInsets extends InsetsValue implements f2_2 {
    public final InsetsValue insets;

    public ConsumedInsets(InsetsValue insets) {
        super(insets.left, insets.top, insets.right, insets.bottom);
        this.insets = insets;
    }

    @Override
    public int b(n3.c_2 density) {
        return insets.bottom;
    }
}
