/*
 * Stand-in for an R8 group of one-argument lambdas of the text field's key commands
 * (callbacks.DeleteCommandFactory): given the prepared selection, the edit commands to delete:
 * 13 the previous character, 14 the next one, 15 the previous word, 16 the next word, 17 to the
 * line start, 18 to the line end (each a DeleteSurroundingText around the cursor, as the
 * library makes).
 */
package callbacks;

public final class DeleteCommandFactory implements s9.c_2 {
    public final int kind;

    public DeleteCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object prepared) {
        editing.TextPreparedSelection selection = (editing.TextPreparedSelection) prepared;
        String text = selection.annotatedText.text;
        int cursor = textlayout.TextRange.getMax(selection.selection);
        Integer target;
        switch (kind) {
            case 13: target = cursor > 0 ? cursor - 1 : null; break;
            case 14: target = cursor < text.length() ? cursor + 1 : null; break;
            case 15: target = nullable(selection.previousWordOffset()); break;
            case 16: target = nullable(selection.nextWordOffset()); break;
            case 17: target = text.lastIndexOf('\n', cursor - 1) + 1; break;
            default: {
                int end = text.indexOf('\n', cursor);
                target = end < 0 ? text.length() : end;
                break;
            }
        }
        if (target == null || target == cursor) {
            return null;
        }
        return new textinput.DeleteSurroundingText(Math.max(0, cursor - target), Math.max(0, target - cursor));
    }

    private static Integer nullable(Number number) {
        return number == null ? null : number.intValue();
    }
}
