/*
 * Stand-in for a Compose foundation/material3 class the code names lazy.LazyMeasureScope, with only
 * the members the code uses.
 */
package lazy;

public class LazyMeasureScope {
    public LazyMeasureScope(lazy.ItemFactory p0, measure.MeasureScope p1) {
    }

    public LazyMeasureScope() {
    }
}
