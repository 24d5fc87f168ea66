/*
 * Stand-in for a Compose foundation/material3 class the code names lazy.LayoutMeasurePolicy, with
 * only the members the code uses.
 */
package lazy;

public class LayoutMeasurePolicy {
    public Object measure(lazy.LazyMeasureScope p0, long p1) {
        return null;
    }
}
