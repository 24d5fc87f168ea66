/*
 * Stand-in for kotlin.text.StringsKt (minified ba.j_2); each member hands on to the real function:
 * l0 isBlank, p0 removePrefix, q0 removeSuffix, s0 startsWith(char), x0 substringBefore(char),
 * y0 take, z0 trim, A0 trimEnd(chars).
 */
package ba;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String p0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String q0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean s0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static String x0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String z0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String A0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
