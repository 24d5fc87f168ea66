/* Stand-in for okhttp3.internal.Util's UTC time zone (app.http.HttpUtil): the real constant. */
package app.http;

import java.util.TimeZone;

public final class HttpUtil {
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private HttpUtil() {
    }
}
