/*
 * Stand-in for a Compose foundation/material3 class the code names editing.SelectionOperation, with
 * only the members the code uses.
 */
package editing;

public class SelectionOperation {
    public SelectionOperation(editing.TextFieldSelection p0, int p1) {
    }

    public SelectionOperation() {
    }
}
