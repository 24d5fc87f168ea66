/* Stand-in for androidx.compose.ui.platform's CompositionLocals under the readable name locals.LocalProvider: DENSITY is LocalDensity, layoutDirection LocalLayoutDirection (the same locals as r2.k1_2.h and n). */
package locals;

public final class LocalProvider {
    public static final c1.e0_2 DENSITY = r2.k1_2.h;
    public static final c1.e0_2 layoutDirection = r2.k1_2.n;

    private LocalProvider() {
    }
}
