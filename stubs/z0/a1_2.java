/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.a1_2), with only the members the
 * code uses.
 */
package z0;

public class a1_2 {
    public Object a;
    public java.util.List b = new java.util.ArrayList();
    public c1.x1_2 c;
}
