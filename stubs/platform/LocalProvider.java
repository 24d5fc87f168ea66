/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.LocalProvider (the same locals as r2.k1_2). */
package platform;

public final class LocalProvider {
    public static final c1.e0_2 DENSITY = r2.k1_2.h;
    public static final c1.e0_2 layoutDirection = r2.k1_2.n;

    private LocalProvider() {
    }
}
