/*
 * Computes an int from bounds, a packed container size and a size.
 */
package app.core;

public interface ArrangementStrategy {
   int arrange(n3.k_2 bounds, long containerSize, int size);
}
