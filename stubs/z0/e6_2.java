/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.e6_2), with only the members the
 * code uses.
 */
package z0;

public class e6_2 {
}
