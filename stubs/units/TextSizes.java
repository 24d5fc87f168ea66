/* Stand-in for androidx.compose.ui.unit.TextUnit.Companion under the name units.TextSizes: UNSPECIFIED (see n3.o_2). */
package units;

public final class TextSizes {
    public static final long UNSPECIFIED = 0L;

    private TextSizes() {
    }
}
