/*
 * Stand-in for a Compose foundation/material3 class the code names app.overscroll.n1_2, with only
 * the members the code uses.
 */
package app.overscroll;

public class n1_2 {
    public Object a;
    public Object e;
    public Object f;
}
