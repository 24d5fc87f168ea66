/*
 * Stand-in for a class of androidx.compose.foundation.text.selection (minified x0.n_2), with only
 * the members the code uses.
 */
package x0;

public interface n_2 {
    long a();
}
