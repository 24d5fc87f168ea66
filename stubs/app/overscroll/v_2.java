/*
 * Stand-in for foundation's clickable node under the renamed package app.overscroll (minified v_2),
 * a Modifier.Node: u is its interaction source (null until one is given or made).
 */
package app.overscroll;

public class v_2 extends q1.q_2 {
    public z.k_2 u;
}
