/*
 * Stand-in for foundation's TextContextMenuData under the name menu.MenuData: the same class as
 * contextmenu.MenuData, which it extends; TextContextMenuSource.data() makes this one.
 */
package menu;

public class MenuData extends contextmenu.MenuData {
    public MenuData(java.util.List components) {
        super(components);
    }
}
