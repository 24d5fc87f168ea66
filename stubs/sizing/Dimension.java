/* Stand-in for coil3.size.Dimension under the first-commit copy's package sizing (the real one is sealed, so the copy's Pixels needs its own). */
package sizing;

public interface Dimension {
}
