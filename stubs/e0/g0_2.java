/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (minified
 * e0.g0_2): getValue() is the range of item indices near the first visible one (all of them in
 * the stand-in, which composes every item).
 */
package e0;

public class g0_2 {
    public Object getValue() {
        return new y9.d_2(0, Integer.MAX_VALUE - 1);
    }
}
