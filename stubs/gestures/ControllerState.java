/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.ControllerState, with
 * only the members the code uses.
 */
package gestures;

public class ControllerState {
    public c1.b1_2 loading;
    public Object pipeline;
    public Object scope;
}
