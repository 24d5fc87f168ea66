/*
 * Stand-in for a Compose foundation/material3 class the code names textfield.LegacyTextFieldState,
 * with only the members the code uses.
 */
package textfield;

public class LegacyTextFieldState {
    public Object compositionRange;
    public Object deletionPreviewRange;
    public paints.Paint highlightPaint;
    public long selectionColor;

    public textfield.LayoutResultProxy layoutResult() {
        return null;
    }
}
