/*
 * Stand-in for a class of androidx.compose.foundation.interaction (minified z.l_2), with only the
 * members the code uses.
 */
package z;

public class l_2 {
}
