/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (minified o3.b_2): a = forScale; the stand-in keeps linear font scaling, so there is no table converter (null). */
package o3;

public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
