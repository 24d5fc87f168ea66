/*
 * Stand-in for foundation's context-menu column scope under the name popup.MenuScope: entries
 * (the items and separators added), item(scope, label, icon, onClick) adds an item.
 */
package popup;

public class MenuScope {
    /** One item: its label and icon composables and its click action. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final java.util.List entries = new java.util.ArrayList();

    public static void item(MenuScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.entries.add(new Item(label, icon, onClick));
    }
}
