/*
 * Wraps one palette command as a BrowserAction, and its toString names the class and the item.
 */
package app.actions;

/** Run the palette command item. */
public final class MenuAction extends BrowserAction {
    public final MenuItem item;

    public MenuAction(MenuItem item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "MenuAction(item=" + item + ")";
    }
}
