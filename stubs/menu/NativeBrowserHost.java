/* Stand-in for androidx.appcompat's SubMenuBuilder under the name menu.NativeBrowserHost: parent = the menu it opens from, item = the item that opens it; its root menu is the parent's. */
package menu;

public class NativeBrowserHost extends MenuList {
    public final MenuList parent;
    public final Object item;

    public NativeBrowserHost(MenuList parent, Object item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuList getRootMenu() {
        return parent.getRootMenu();
    }
}
