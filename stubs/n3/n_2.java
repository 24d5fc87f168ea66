/* Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (minified n3.n_2): sp times the scale. */
package n3;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }

    /** convertSpToDp */
    public float a(float sp) {
        return sp * a;
    }

    /** convertDpToSp */
    public float b(float dp) {
        return dp / a;
    }
}
