/* Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the name app.parsing.ContentDispositionParser. */
package app.parsing;

public final class ContentDispositionParser {
    private ContentDispositionParser() {
    }

    /** compareValues: nulls first, otherwise Comparable order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
