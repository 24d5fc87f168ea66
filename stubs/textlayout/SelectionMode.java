/* Stand-in for androidx.compose.foundation.text.selection's SelectionMode under the name textlayout.SelectionMode. */
package textlayout;

public enum SelectionMode {
    None,
    Character,
    Word,
    Paragraph
}
