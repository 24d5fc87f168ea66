/* Stand-in for androidx.navigation.compose.ComposeNavigator under the minified name i5.i: g = prepareForTransition, e = popBackStack (i5.n_2). */
package i5;

public interface i extends n_2 {
    void g(h5.d_2 entry);
}
