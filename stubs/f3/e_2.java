/* Stand-in for androidx.compose.ui.text.font.FontFamily (minified f3.e_2). */
package f3;

public abstract class e_2 {
}
