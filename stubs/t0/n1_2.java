/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.n1_2), with
 * only the members the code uses.
 */
package t0;

public class n1_2 {
    public Object a;
    public Object d;
}
