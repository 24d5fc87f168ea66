/* Stand-in for androidx.navigation.compose.ComposeNavigator under the minified name i5.n_2: e = popBackStack. */
package i5;

public interface n_2 {
    void e(h5.d_2 entry, boolean savedState);
}
