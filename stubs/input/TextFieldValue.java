/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldValue:
 * text (an AnnotatedString, b3.g_2) and selection (start and end packed in a long, end in the low
 * half), with the cursor moves the hardware keyboard's delete commands read: the previous and
 * next word boundary (java.text.BreakIterator) and the start and end of the cursor's line. The
 * stand-in lays out no text, so lines are the text's '\n' lines.
 */
package input;

import java.text.BreakIterator;

public class TextFieldValue {
    public final b3.g_2 text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = new b3.g_2(text);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousWordOffset() {
        String s = text.f;
        int end = Math.min(cursor(), s.length());
        if (end <= 0) return null;
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(s);
        int previous = iterator.preceding(end);
        return previous == BreakIterator.DONE ? null : previous;
    }

    public Integer nextWordOffset() {
        String s = text.f;
        int start = cursor();
        if (start >= s.length()) return null;
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(s);
        int next = iterator.following(start);
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer lineStartOffset() {
        String s = text.f;
        int c = Math.min(cursor(), s.length());
        return s.lastIndexOf('\n', c - 1) + 1;
    }

    public Integer lineEndOffset() {
        String s = text.f;
        int c = Math.min(cursor(), s.length());
        int end = s.indexOf('\n', c);
        return end < 0 ? s.length() : end;
    }
}
