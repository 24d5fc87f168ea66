/* Stand-in for androidx.compose.ui.text.TextRange.Companion under the name selection.TextRangeDefaults: defaultValue is TextRange.Zero (packed start/end 0). */
package selection;

public class TextRangeDefaults {
    public static final long defaultValue = 0L;
}
