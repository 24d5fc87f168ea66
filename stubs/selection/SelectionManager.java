/*
 * Stand-in for a Compose foundation/material3 class the code names selection.SelectionManager, with
 * only the members the code uses.
 */
package selection;

public class SelectionManager {
    public input.OffsetMapping offsetMapping;
    public Object options;
    public text.TextRange range;

    public text.AnnotatedText getText() {
        return null;
    }

    public boolean isEditable() {
        return false;
    }
}
