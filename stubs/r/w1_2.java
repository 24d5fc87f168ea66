/* Stand-in for androidx.compose.animation.core.TweenSpec (minified r.w1_2): duration and delay in ms, and the easing. Nothing animates. */
package r;

public class w1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public w1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
