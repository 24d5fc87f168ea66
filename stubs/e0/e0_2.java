/*
 * Stand-in for a class of androidx.compose.foundation.lazy.layout (minified e0.e0_2), with only the
 * members the code uses.
 */
package e0;

public class e0_2 {
    /** compose(index): the measurables of the item at index; the stand-in lays nothing out, so none. */
    public java.util.List<Object> a(int index) {
        return java.util.Collections.emptyList();
    }
}
