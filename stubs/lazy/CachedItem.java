/*
 * Stand-in for a Compose foundation/material3 class the code names lazy.CachedItem, with only the
 * members the code uses.
 */
package lazy;

public class CachedItem {
    public int index;
    public Object key;
    /** The item's composable content, made once and dropped when the item leaves composition. */
    public Object content;
}
