/* Stand-in for foundation's TextContextMenuBuilderScope (menubuilder.MenuBuilder): items = the components added; separator() adds a separator (one only, not twice in a row, and none first). */
package menubuilder;

public class MenuBuilder {
    public final collections.ItemList items = new collections.ItemList();

    public void separator() {
        if (!items.isEmpty() && !(items.get(items.size() - 1) instanceof contextmenu.MenuSeparatorItem)) {
            items.add(new contextmenu.MenuSeparatorItem());
        }
    }
}
