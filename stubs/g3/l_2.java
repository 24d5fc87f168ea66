/* Stand-in for androidx.compose.ui.text.input.ImeOptions (minified g3.l_2). */
package g3;

public class l_2 {
}
