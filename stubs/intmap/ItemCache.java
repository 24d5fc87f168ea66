/*
 * Stand-in for a Compose foundation/material3 class the code names intmap.ItemCache, with only the
 * members the code uses.
 */
package intmap;

public class ItemCache {
    public java.util.List get(int p0) {
        return null;
    }

    public Object set(int p0, java.util.ArrayList p1) {
        return null;
    }
}
