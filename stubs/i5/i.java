/* Stand-in for androidx.navigation.compose.ComposeNavigator under the minified name i5.i: g = prepareForTransition. */
package i5;

public interface i {
    void g(h5.d_2 entry);
}
