/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified f3.d_2). */
package f3;

public interface d_2 {
}
