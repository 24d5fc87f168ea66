/*
 * Stand-in for the core text field state OffsetAnimationJob names app.text.layout.BrowserTab:
 * scrollState its ScrollState, layoutState.requester the BringIntoViewRequester that shows the
 * cursor. The stand-in lays out and scrolls nothing.
 */
package app.text.layout;

public class BrowserTab {
    public final t.l_2.Scroll scrollState = new t.l_2.Scroll();
    public final LayoutState layoutState = new LayoutState();

    public static class LayoutState {
        public final g0.c_2 requester = new g0.c_2();
    }
}
