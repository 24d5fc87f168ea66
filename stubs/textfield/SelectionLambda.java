/*
 * Stand-in for a Compose foundation/material3 class the code names textfield.SelectionLambda, with
 * only the members the code uses.
 */
package textfield;

public class SelectionLambda {
    public SelectionLambda(textselection.SelectionManager p0, int p1) {
    }

    public SelectionLambda() {
    }
}
