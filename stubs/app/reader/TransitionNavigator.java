/*
 * Stand-in for androidx.navigation.compose.ComposeNavigator under the name
 * app.reader.TransitionNavigator: the navigator instance that h5.u_2 registers, so that it passes
 * under every name of the class.
 */
package app.reader;

import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

@Navigator.Name("composable")
public class TransitionNavigator extends ComposeNavigator {
}
