/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation (minified x.l1_2): the scroll
 * direction, Vertical then Horizontal (the order the code switches on).
 */
package x;

public enum l1_2 {
    Vertical,
    Horizontal
}
