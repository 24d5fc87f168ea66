/*
 * Stand-in for a class of androidx.compose.foundation.text.input (minified s0.f_2), with only the
 * members the code uses.
 */
package s0;

public class f_2 {
}
