/* Stand-in for coil3.Uri (minified l6.v_2; the real class is final), a view of a real coil Uri. */
package l6;

public final class v_2 {
    public final coil3.Uri uri;

    public v_2(coil3.Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
