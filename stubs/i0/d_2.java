/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified i0.d_2): the corner
 * size in dp for all four corners. Its outline is the rectangle (nothing is drawn). The other
 * names of the class (corners.RoundedShape, shape.CornerShape) extend it; every instance is a
 * shape.CornerShape.
 */
package i0;

public class d_2 implements x1.j0_2 {
    public final float radius;

    protected d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public x1.w_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        return x1.w_2.b.a(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
