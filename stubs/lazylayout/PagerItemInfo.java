/*
 * Stand-in for a Compose foundation/material3 class the code names lazylayout.PagerItemInfo, with
 * only the members the code uses.
 */
package lazylayout;

public interface PagerItemInfo {
    functions.Function1 getKey();

    functions.Function1 getType();
}
