/*
 * Stand-in for androidx.compose.animation.core.AnimationState under the name animations.AnimationHandle:
 * valueState holds its value.
 */
package animations;

public class AnimationHandle {
    public c1.b1_2 valueState = c1.u_2.A(null);
}
