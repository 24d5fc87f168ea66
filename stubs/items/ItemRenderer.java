/*
 * Stand-in for a Compose foundation/material3 class the code names items.ItemRenderer, with only
 * the members the code uses.
 */
package items;

public class ItemRenderer {
    public Object content;
}
