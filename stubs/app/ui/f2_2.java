/* Stand-in for androidx.compose.foundation.layout.WindowInsets (minified app.ui.f2_2 in the renamed b0 package): b = getBottom(density). */
package app.ui;

public interface f2_2 {
    int b(n3.c_2 density);
}
