/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal (minified t0.b_2), with
 * only the members the code uses.
 */
package t0;

public class b_2 {
    public Object c;
}
