/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.s4_2), with only the members the
 * code uses.
 */
package z0;

public class s4_2 {
    public Object ordinal;
}
