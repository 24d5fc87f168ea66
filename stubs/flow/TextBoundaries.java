/*
 * Stand-in for foundation's text boundary helpers under the name flow.TextBoundaries, on
 * java.text.BreakIterator: boundaryFinder() finds character (grapheme) boundaries;
 * precedingBoundary(text, index) is the start of the character holding index; nextCharIndex(text,
 * offset) the end of the character starting at offset, or -1 at the end of the text.
 */
package flow;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static Finder boundaryFinder() {
        return new Finder();
    }

    public static int nextCharIndex(String text, int offset) {
        if (offset >= text.length()) return -1;
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public static final class Finder {
        public int precedingBoundary(String text, int index) {
            if (index < 0 || index >= text.length()) return -1;
            BreakIterator iterator = BreakIterator.getCharacterInstance();
            iterator.setText(text);
            return iterator.isBoundary(index) ? index : iterator.preceding(index);
        }
    }
}
