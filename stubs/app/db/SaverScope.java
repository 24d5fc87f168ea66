/*
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed package app.db: what
 * a Saver's save function receives; canBeSaved tells whether a value can go into a Bundle.
 */
package app.db;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
