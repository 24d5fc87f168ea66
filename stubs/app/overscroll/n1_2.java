/*
 * Stand-in for a Compose foundation/material3 class the code names app.overscroll.n1_2, with only
 * the members the code uses.
 */
package app.overscroll;

public class n1_2 {
    /** the scroll value */
    public c1.i1_2 a;
    /** the maximum value */
    public c1.i1_2 e;
    /** the fraction of a pixel carried over */
    public float f;
}
