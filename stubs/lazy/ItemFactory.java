/*
 * Stand-in for a Compose foundation/material3 class the code names lazy.ItemFactory, with only the
 * members the code uses.
 */
package lazy;

public class ItemFactory {
    public s9.a_2 itemProvider;
    public Object stateHolder;
}
