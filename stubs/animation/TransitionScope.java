/*
 * Stand-in for a Compose foundation/material3 class the code names animation.TransitionScope, with
 * only the members the code uses.
 */
package animation;

public class TransitionScope {
    public Object entry;

    public Object currentState() {
        return null;
    }
}
