/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.ScrollAnimator, with
 * only the members the code uses.
 */
package gestures;

public class ScrollAnimator {
    public gestures.PageState pageState;
    public boolean sameDirection;
}
