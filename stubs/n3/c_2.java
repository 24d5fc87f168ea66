/*
 * Stand-in for androidx.compose.ui.unit.Density (minified n3.c_2): b() is the density (pixels per
 * dp), n() the font scale; the conversions follow from them. Also named n3.Density,
 * units.DensityScale, density.ScreenDensity and scope.DensityScope (sub-interfaces).
 */
package n3;

public interface c_2 {
    /** density */
    float b();

    /** fontScale */
    float n();

    /** toDp(px: Float) */
    default float G0(float px) {
        return px / b();
    }

    /** toDp(px: Int) */
    default float C0(int px) {
        return px / b();
    }

    /** toPx(dp) */
    default float y(float dp) {
        return dp * b();
    }

    /** roundToPx(dp) */
    default int T(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toPx(sp: TextUnit) */
    default float j0(long sp) {
        return o_2.c(sp) * n() * b();
    }

    /** toSp(px) */
    default long r0(float px) {
        return o_2.a(px / (n() * b()), 4294967296L);
    }
}
