/* Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical (minified app.core.i1_2 in a renamed package): a(windowSize?, anchorBounds, menuHeight) = position. */
package app.core;

public interface i1_2 {
    int a(n3.k_2 measure, long anchorBounds, int menuHeight);
}
