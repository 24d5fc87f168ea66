/*
 * Stand-in for a Compose foundation/material3 class the code names animation.BrowserState, with
 * only the members the code uses.
 */
package animation;

public class BrowserState {
    public BrowserState(int p0, float p1, float p2, float p3, float p4, float p5, float p6) {
    }

    public BrowserState() {
    }
}
