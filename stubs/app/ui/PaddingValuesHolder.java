/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.PaddingValuesHolder (the same class as b0.l1_2). */
package app.ui;

public class PaddingValuesHolder extends l1_2 {
    public PaddingValuesHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateStartPadding(layoutDirection) */
    public float startPadding(Object layoutDirection) {
        return String.valueOf(layoutDirection).equals("Rtl") ? c : a;
    }

    /** calculateEndPadding(layoutDirection) */
    public float endPadding(Object layoutDirection) {
        return String.valueOf(layoutDirection).equals("Rtl") ? a : c;
    }
}
