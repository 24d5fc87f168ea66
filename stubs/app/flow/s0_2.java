/* Stand-in for androidx.compose.foundation.text.HandleState under the renamed package app.flow (the j0 package). */
package app.flow;

public enum s0_2 {
    None,
    Selection,
    Cursor
}
