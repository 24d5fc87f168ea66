/* Stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal (minified app.core.h1_2 in a renamed package): a(anchor, width, menuWidth, layoutDirection) = position. */
package app.core;

public interface h1_2 {
    int a(n3.k_2 anchor, long width, int menuWidth, n3.m_2 layoutDirection);
}
