/*
 * Stand-in for a Compose foundation/material3 class the code names animations.AnimationStep, with
 * only the members the code uses.
 */
package animations;

public class AnimationStep {
    public Object animation;
    public runtime.ValueHolder valueState;
    public Object velocityVector;

    public Object cancel() {
        return null;
    }
}
