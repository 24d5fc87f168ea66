/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (minified m3.j_2). */
package m3;

public enum j_2 {
    Ltr,
    Rtl
}
