/* Stand-in for coil3.size.Dimension.Undefined (the unspecified dimension) under the package sizing: INSTANCE is the one value. */
package sizing;

public final class Unspecified implements Dimension {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
