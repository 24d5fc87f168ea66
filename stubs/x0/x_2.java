/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (minified
 * x0.x_2): d = None (the selection as the gesture gives it), h = CharacterWithWordAccelerate. The
 * stand-in has no text layout to snap a selection to words with, so both keep the raw selection.
 */
package x0;

public class x_2 {
    public static final b3.k0_2 d = new Adjustment("None");
    public static final b3.k0_2 h = new Adjustment("CharacterWithWordAccelerate");

    private static final class Adjustment implements b3.k0_2 {
        private final String name;

        Adjustment(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SelectionAdjustment." + name;
        }
    }
}
