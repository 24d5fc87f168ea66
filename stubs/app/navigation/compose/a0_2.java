/* Stand-in for androidx.navigation.compose.ComposeNavigator under the minified name a0_2: b() = its NavigatorState. */
package app.navigation.compose;

public interface a0_2 {
    h5.h_2 b();
}
