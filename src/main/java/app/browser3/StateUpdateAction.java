/*
 * Zero-argument action on a PipController, chosen by kind at construction. Kind 0 resumes if
 * active, passing the url of the current playback state or null when there is none. Kind 1 calls
 * resetState with null and 1, and every other kind with null and 3.
 */
package app.browser3;

import app.browser.PipController;
import app.browser.PipState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final PipController model;

    public StateUpdateAction(PipController pipController, int kind) {
        this.kind = kind;
        this.model = pipController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PipController pipController = this.model;
                PipState pipState = (PipState) pipController.playbackState.current.getValue();
                pipController.resumeIfActive(pipState != null ? pipState.url : null);
                break;
            case 1:
                PipController.resetState(this.model, null, 1);
                break;
            default:
                PipController.resetState(this.model, null, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
