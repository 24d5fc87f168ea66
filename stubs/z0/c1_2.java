/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.c1_2), with only the members the
 * code uses.
 */
package z0;

public class c1_2 {
}
