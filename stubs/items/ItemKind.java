/*
 * Stand-in for a Compose foundation/material3 class the code names items.ItemKind, with only the
 * members the code uses.
 */
package items;

public class ItemKind {
    public static final Object INSTANCE = new Object();
}
