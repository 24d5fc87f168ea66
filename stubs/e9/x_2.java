/* Stand-in for kotlin.collections.MapsKt (minified e9.x_2): U = mapCapacity. */
package e9;

public final class x_2 {
    private x_2() {
    }

    public static int U(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
