/* Stand-in for kotlin.text.StringsKt__IndentKt (minified ba.k_2): P = trimIndent. */
package ba;

public final class k_2 {
    private k_2() {
    }

    public static String P(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
