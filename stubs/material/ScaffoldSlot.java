/*
 * Stand-in for a Compose foundation/material3 class the code names material.ScaffoldSlot, with only
 * the members the code uses.
 */
package material;

public class ScaffoldSlot {
    public Object invoke(lambdas.ComposableLambdaImpl p0, runtime.ComposerImpl p1, int p2) {
        return null;
    }
}
