/*
 * Stand-in for a sheet of androidx.compose.ui.window (minified x2.d_2) as its dismiss coroutine
 * reads it: f its offset animation, c its window state (f = whether it shows).
 */
package x2;

public class d_2 {
    public c3.e_2 f = new c3.e_2();
    public Window c = new Window();

    /** The sheet's window: f is whether it shows. */
    public static class Window {
        public c1.l1_2 f = new c1.l1_2(Boolean.TRUE);
    }
}
