/*
 * Stand-in for a class of androidx.compose.foundation.pager (minified f0.g0_2), with only the
 * members the code uses.
 */
package f0;

public class g0_2 {
}
