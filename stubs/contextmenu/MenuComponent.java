/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the name contextmenu.MenuComponent: a component with a key. */
package contextmenu;

public abstract class MenuComponent {
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
