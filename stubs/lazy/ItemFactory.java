/*
 * Stand-in for a Compose foundation/material3 class the code names lazy.ItemFactory, with only the
 * members the code uses.
 */
package lazy;

public class ItemFactory {
    public Object itemProvider;
    public Object stateHolder;
}
