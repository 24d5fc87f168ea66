/* Stand-in for androidx.appcompat's MenuPresenter.Callback under the name menu.MenuCallback: onCloseMenu, onOpenSubMenu. */
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuList menuList, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuList menuList);
}
