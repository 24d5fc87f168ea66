/* Stand-in for an interface R8 placed as z5.b_2 (in androidx.sqlite.db); the app's empty base classes (app.ui.base) only name it. */
package z5;

public interface b_2 {
}
