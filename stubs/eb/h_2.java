/* Stand-in for org.jsoup.internal.StringUtil (minified eb.h_2): b = borrowBuilder, k = releaseBuilder. */
package eb;

import org.jsoup.internal.StringUtil;

public final class h_2 {
    private h_2() {
    }

    public static StringBuilder b() {
        return StringUtil.borrowBuilder();
    }

    public static String k(StringBuilder sb) {
        return StringUtil.releaseBuilder(sb);
    }
}
