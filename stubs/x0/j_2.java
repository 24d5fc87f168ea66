/* Stand-in for androidx.compose.foundation.text.selection.CrossStatus (minified x0.j_2). */
package x0;

public enum j_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
