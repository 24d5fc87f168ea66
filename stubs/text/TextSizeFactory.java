/* Stand-in for androidx.compose.ui.unit.TextUnitKt under the name text.TextSizeFactory: of = TextUnit(value, type) (see n3.o_2). */
package text;

public final class TextSizeFactory {
    private TextSizeFactory() {
    }

    public static long of(float value, long type) {
        return n3.o_2.a(value, type);
    }
}
