/*
 * Stand-in for a class of androidx.compose.material3 (internal) (minified a1.w_2), with only the
 * members the code uses.
 */
package a1;

public class w_2 {
    public Object g;
}
