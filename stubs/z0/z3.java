/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.z3), with only the members the
 * code uses.
 */
package z0;

public class z3 {
}
