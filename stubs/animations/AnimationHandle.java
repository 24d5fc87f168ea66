/*
 * Stand-in for a Compose foundation/material3 class the code names animations.AnimationHandle, with
 * only the members the code uses.
 */
package animations;

public class AnimationHandle {
    public Object valueState;
}
