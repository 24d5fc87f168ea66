/* Stand-in for an interface R8 placed as o5.b_2 (in androidx.room); the app's empty base classes (app.ui.base) only name it. */
package o5;

public interface b_2 {
}
