/*
 * Stand-in for a Compose foundation/material3 class the code names items.ItemsProvider, with only
 * the members the code uses.
 */
package items;

public class ItemsProvider {
    public Object intervalContent;
}
