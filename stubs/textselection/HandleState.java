/*
 * Stand-in for a Compose foundation/material3 class the code names textselection.HandleState, with
 * only the members the code uses.
 */
package textselection;

public class HandleState {
    public static final textselection.HandleState None = new textselection.HandleState();
    public static final textselection.HandleState Selection = new textselection.HandleState();
}
