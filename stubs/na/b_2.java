/* Stand-in for okhttp3.internal.Util (minified na.b_2): o = parseHexDigit, handed on to okhttp. */
package na;

public final class b_2 {
    private b_2() {
    }

    public static int o(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
