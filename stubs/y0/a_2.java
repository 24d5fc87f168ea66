/*
 * Stand-in for androidx.compose.material.ripple's RippleNode (minified y0.a_2; y0 =
 * material.ripple), a Modifier.Node: s is the interaction source whose interactions it collects.
 */
package y0;

public class a_2 extends q1.q_2 {
    public z.k_2 s;
}
