/*
 * Stand-in for a Compose foundation/material3 class the code names lazy.LazyLayoutItems, with only
 * the members the code uses.
 */
package lazy;

public class LazyLayoutItems {
    public static Object PinnableItem(Object p0, int p1, lazy.PinnedItemList p2, lambdas.ComposableLambdaImpl p3, runtime.ComposerImpl p4, int p5) {
        return null;
    }

    public static Object SkippableItem(lazy.ItemProvider p0, Object p1, int p2, Object p3, runtime.ComposerImpl p4, int p5) {
        return null;
    }
}
