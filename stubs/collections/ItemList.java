/* Stand-in for foundation's context-menu builder list (collections.ItemList): the menu components in the order added. */
package collections;

public class ItemList extends java.util.ArrayList<Object> {
}
