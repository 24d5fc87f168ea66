/*
 * Stand-in for a Compose foundation/material3 class the code names editing.SelectionCache, with
 * only the members the code uses.
 */
package editing;

public class SelectionCache {
    public Object cachedX;
}
