/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.v_2), with only the
 * members the code uses.
 */
package a1;

public class v_2 {
    public int a;
    public Object b;
}
