/*
 * Stand-in for a Compose foundation/material3 class the code names app.flow.x1_2, with only the
 * members the code uses.
 */
package app.flow;

public class x1_2 {
    public Object c;
    /** The text layout result. */
    public b3.o0_2 a;
}
