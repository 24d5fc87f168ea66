/*
 * Stand-in for an R8 group of gesture callbacks over a press state, under the invented name
 * app.handlers.StateHandler ((kind, state)): kind 12 is one of the handlers app.flow.StartWorker
 * hands to TapGestures.detect. Its body is lost and the caller shows nothing of it (not even its
 * arguments), so it is not written; the stand-in delivers no taps, so it is never called.
 */
package app.handlers;

public final class StateHandler {
    public final int kind;
    public final app.flow.State state;

    public StateHandler(int kind, app.flow.State state) {
        this.kind = kind;
        this.state = state;
    }
}
