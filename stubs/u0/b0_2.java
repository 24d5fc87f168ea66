/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal.selection (minified
 * u0.b0_2), with only the members the code uses.
 */
package u0;

public class b0_2 {
}
