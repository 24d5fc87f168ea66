/* Stand-in for a Compose node told of its placement under the name screen.LayoutObserver: onPositioned() after each layout. */
package screen;

public interface LayoutObserver {
    void onPositioned();
}
