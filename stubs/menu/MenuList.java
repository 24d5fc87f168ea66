/* Stand-in for androidx.appcompat's MenuBuilder under the name menu.MenuList: getRootMenu (itself, unless a submenu's parent chain says otherwise) and close(allMenusAreClosing), which marks it closed. */
package menu;

public class MenuList {
    public boolean closed;

    public MenuList getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
