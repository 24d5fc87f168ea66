/*
 * Stand-in for a class of androidx.compose.foundation.text (minified j0.v_2), with only the members
 * the code uses.
 */
package j0;

public class v_2 {
    public static final c1.a3_2 a = new c1.a3_2(() -> null);
}
