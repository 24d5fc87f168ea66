/*
 * Stand-in for an R8 group of gesture callbacks over a press state, under the name
 * app.flow.PressHandler ((state, kind)): kinds 0 and 1 are two of the handlers StartWorker hands to
 * app.overscroll.TapGestures.detect. Their bodies are lost and the caller shows nothing of them (not
 * even their arguments), so they are not written; the stand-in delivers no presses, so they are
 * never called.
 */
package app.flow;

public final class PressHandler {
    public final State state;
    public final int kind;

    public PressHandler(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
