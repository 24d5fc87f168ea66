/* Stand-in for androidx.compose.ui.unit.DensityWithConverter (minified n3.e_2): a density, a font scale and its converter. */
package n3;

public final class e_2 implements c_2, Density, units.DensityScale, density.ScreenDensity, scope.DensityScope {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float n() {
        return b;
    }
}
