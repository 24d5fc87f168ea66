/* Stand-in for material3's shape defaults under the name theme.Defaults: shape (12 dp corners). */
package theme;

public final class Defaults {
    public static final shape.CornerShape shape = i0.e_2.a(12);

    private Defaults() {
    }
}
