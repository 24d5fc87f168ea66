/*
 * Computes an int from bounds, packed container size, size and direction.
 */
package app.core;

public interface SpacingMeasurer {
   int measureSpacing(n3.k_2 bounds, long containerSize, int size, n3.m_2 direction);
}
