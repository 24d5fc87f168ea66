/* Stand-in for androidx.compose.foundation.text.Handle under the renamed package app.flow (the j0 package). */
package app.flow;

public enum r0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
