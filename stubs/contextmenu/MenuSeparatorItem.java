/* Stand-in for foundation's TextContextMenuSeparator under the name contextmenu.MenuSeparatorItem. */
package contextmenu;

public class MenuSeparatorItem extends MenuComponent {
    public MenuSeparatorItem() {
        super("separator");
    }
}
