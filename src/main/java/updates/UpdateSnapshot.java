package updates;

import app.update.UpdateState2;
import app.update.UpdateStatus;

/**
 * An update state as the app updates panel reads it: its status under the UpdateState2 constants
 * (the same eight as UpdateStatus, in the same order). app.update.UpdateState extends it.
 */
public abstract class UpdateSnapshot {
    public final UpdateState2 status;

    protected UpdateSnapshot(UpdateStatus status) {
        this.status = status == null ? null : UpdateState2.values()[status.ordinal()];
    }
}
