/*
 * Stand-in for a Compose foundation/material3 class the code names editing.OffsetUtils, with only
 * the members the code uses.
 */
package editing;

public class OffsetUtils {
    public static long toOffset(Object anchor) {
        return 0L;
    }
}
