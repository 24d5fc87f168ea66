/* Stand-in for foundation's TextContextMenuKeys under the name contextmenu.MenuKeys: the keys of the standard items. */
package contextmenu;

public final class MenuKeys {
    public static final Object CUT = "CutKey";
    public static final Object COPY = "CopyKey";
    public static final Object PASTE = "PasteKey";
    public static final Object SELECT_ALL = "SelectAllKey";

    private MenuKeys() {
    }
}
