/* Stand-in for a grab-bag the code names util.Conversions: roundToInt (kotlin.math), siteKey(url) = the lower-case host the site settings are kept under (null when the URL has none). */
package util;

public final class Conversions {
    private Conversions() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static String siteKey(String url) {
        return c7.a_2.M(url);
    }
}
