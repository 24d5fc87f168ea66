/* Stand-in for androidx.navigation.compose.ComposeNavigator under the minified name app.reader.n_2 (see a0_2). */
package app.reader;

public interface n_2 extends app.navigation.compose.a0_2 {
}
