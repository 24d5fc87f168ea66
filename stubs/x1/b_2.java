/* Stand-in for androidx.compose.ui.graphics.Canvas (minified x1.b_2): k = save, restore. The stand-in draws nothing. */
package x1;

public interface b_2 {
    void k();

    /** restore(): undoes the last save; nothing is drawn, so nothing is kept. */
    default void restore() {
    }

    /** restore under its minified name */
    default void i() {
        restore();
    }
}
