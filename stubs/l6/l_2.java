/* Stand-in for coil3.ImageLoader (minified l6.l_2), a view of a real image loader. */
package l6;

public final class l_2 {
    public final coil3.ImageLoader loader;

    public l_2(coil3.ImageLoader loader) {
        this.loader = loader;
    }
}
