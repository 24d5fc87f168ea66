/*
 * Stand-in for a material3 progress indicator node (minified z0.j1_2): B its offset animatable, C
 * its shape (null: the theme's), D the animatable of its height (a Dp value).
 */
package z0;

public class j1_2 {
    public r.c_2 B;
    public x1.j0_2 C;
    public r.c_2 D;
}
