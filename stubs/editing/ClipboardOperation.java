/*
 * Stand-in for a Compose foundation/material3 class the code names editing.ClipboardOperation, with
 * only the members the code uses.
 */
package editing;

public class ClipboardOperation {
    public ClipboardOperation(editing.TextFieldSelection p0, Object p1, int p2) {
    }

    public ClipboardOperation() {
    }
}
