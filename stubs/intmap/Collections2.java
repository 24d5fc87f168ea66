/*
 * Stand-in for a Compose foundation/material3 class the code names intmap.Collections2, with only
 * the members the code uses.
 */
package intmap;

public class Collections2 {
    public static final intmap.ItemCache EMPTY = new intmap.ItemCache();
}
