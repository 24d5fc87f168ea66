/*
 * Stand-in for a Compose foundation/material3 class the code names textfield.LegacyTextFieldState,
 * with only the members the code uses.
 */
package textfield;

public class LegacyTextFieldState {
    public c1.z2_2 compositionRange;
    public c1.z2_2 deletionPreviewRange;
    public paints.Paint highlightPaint;
    public long selectionColor;
    public textfield.KeyboardActionRunner keyboardActionRunner = new textfield.KeyboardActionRunner();

    public textfield.LayoutResultProxy layoutResult() {
        return null;
    }
}
