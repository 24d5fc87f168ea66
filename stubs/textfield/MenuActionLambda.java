/*
 * Stand-in for a Compose foundation/material3 class the code names textfield.MenuActionLambda, with
 * only the members the code uses.
 */
package textfield;

public class MenuActionLambda {
    public MenuActionLambda(Object p0, Object p1, textselection.SelectionManager p2, textselection.HandleState p3, int p4) {
    }

    public MenuActionLambda() {
    }
}
