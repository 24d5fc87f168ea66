/*
 * Stand-in for a class of androidx.compose.foundation.layout (minified b0.y_2), with only the
 * members the code uses.
 */
package b0;

public class y_2 {
}
