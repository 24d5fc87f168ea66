/* Stand-in for org.jsoup.helper.DataUtil's constants (minified db.a_2): a = UTF-8. */
package db;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
