/*
 * Stand-in for a Compose foundation/material3 class the code names lazylayout.MeasurableProvider,
 * with only the members the code uses.
 */
package lazylayout;

public class MeasurableProvider {
    public layoutnode.MeasureScope measureScope;

    public java.util.List measurablesFor(int p0) {
        return null;
    }
}
