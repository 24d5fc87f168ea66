/* Stand-in for androidx.compose.foundation.text.Handle under the name textfield.Handle. */
package textfield;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
