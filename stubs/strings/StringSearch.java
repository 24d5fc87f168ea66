/*
 * Stand-in for kotlin.text.StringsKt under the name strings.StringSearch: contains(other,
 * ignoreCase).
 */
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
