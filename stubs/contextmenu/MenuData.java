/* Stand-in for foundation's TextContextMenuData under the name contextmenu.MenuData: its components. */
package contextmenu;

public class MenuData {
    public final java.util.List components;

    public MenuData(java.util.List components) {
        this.components = components;
    }
}
