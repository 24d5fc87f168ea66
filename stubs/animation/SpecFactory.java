/*
 * Stand-in for androidx.compose.animation's fadeIn/fadeOut under the name animation.SpecFactory:
 * an enter or exit transition that fades over the given animation spec. The Compose stand-in
 * animates nothing, so a transition only records what it is.
 */
package animation;

public class SpecFactory {
    public static Fade fadeIn(Object animationSpec, int defaultsMask) {
        return new Fade(true, animationSpec);
    }

    public static Fade fadeOut(Object animationSpec, int defaultsMask) {
        return new Fade(false, animationSpec);
    }

    public static final class Fade {
        public final boolean entering;
        public final Object animationSpec;

        public Fade(boolean entering, Object animationSpec) {
            this.entering = entering;
            this.animationSpec = animationSpec;
        }
    }
}
