/*
 * Stand-in for a class of androidx.compose.foundation.interaction (minified z.j_2), with only the
 * members the code uses.
 */
package z;

public class j_2 {
}
