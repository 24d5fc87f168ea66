/* Stand-in for foundation's TextContextMenuItem under the name contextmenu.MenuEntry: key, label, icon attribute and the click action. */
package contextmenu;

public class MenuEntry extends MenuComponent {
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuEntry(Object key, String label, int iconAttr, Object onClick) {
        super(key);
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
