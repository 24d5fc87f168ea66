/*
 * Stand-in for foundation's TextContextMenuDataProvider under the name
 * contextmenu.TextContextMenuSource: data() gives the menu's components. The stand-in has no text
 * selection, so there are none. It is the receiver of a bound "data" reference, which reads it as a
 * provider.ValueProvider.
 */
package contextmenu;

public class TextContextMenuSource implements provider.ValueProvider {
    /** data(): the context menu's components (none in the stand-in). */
    public menu.MenuData data() {
        return new menu.MenuData(java.util.Collections.emptyList());
    }

    @Override
    public Object provideValue() {
        return data();
    }
}
