/* Stand-in for org.jsoup.select.QueryParser (minified ib.v_2): F(query) = parse. */
package ib;

import org.jsoup.select.QueryParser;

public final class v_2 {
    private v_2() {
    }

    public static p_2 F(String query) {
        return new p_2(QueryParser.parse(query));
    }
}
