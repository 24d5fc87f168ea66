/* Stand-in for material3's shape scale under the name theme.Shapes: medium (12 dp corners). */
package theme;

public final class Shapes {
    public static final shape.CornerShape medium = i0.e_2.a(12);

    private Shapes() {
    }
}
