/* Stand-in for material3's ButtonDefaults.shape under the name theme.ThemeShapes: buttonShape (fully rounded, 20 dp). */
package theme;

public final class ThemeShapes {
    public static final shape.CornerShape buttonShape = i0.e_2.a(20);

    private ThemeShapes() {
    }
}
