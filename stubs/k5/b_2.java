/*
 * Stand-in for androidx.navigation.NavControllerViewModel's class name (minified k5.b_2): the code
 * only names it as the key of its factory initializer (h5.g_2 kind 23 makes the real one, a final
 * class).
 */
package k5;

public final class b_2 {
    private b_2() {
    }
}
