/*
 * Stand-in for an R8 group of gesture callbacks over a press state, under the name
 * app.flow.TapHandler ((state, kind)): kind 0 is one of the handlers StartWorker hands to
 * app.overscroll.TapGestures.detect. Its body is lost and the caller shows nothing of it (not even
 * its arguments), so it is not written; the stand-in delivers no taps, so it is never called.
 */
package app.flow;

public final class TapHandler {
    public final State state;
    public final int kind;

    public TapHandler(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
