/*
 * Holds an immutable snapshot of update status, release, download progress and APK file, with
 * equality, hashing and text over all four fields.
 */
package app.update;

import runtime.Guards;

import shared.HashCombiner;

import java.io.File;

public final class UpdateState extends updates.UpdateSnapshot {
    public final UpdateStatus status;
    public final AppRelease release;
    public final int progress;
    public final File apk;

    public UpdateState(UpdateStatus status, AppRelease release, int progress, int defaults) {
        // Bits of defaults replace arguments: 1 forces IDLE, 2 a null release, 4 zero progress,
        // and apk is always null here. Example: defaults 14 (2, 4 and 8) keeps the status but
        // clears release and progress.
        this((defaults & 1) != 0 ? UpdateStatus.IDLE : status, (defaults & 2) != 0 ? null : release, (defaults & 4) != 0 ? 0 : progress, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        return this.status == updateState.status && Guards.areEqual(this.release, updateState.release) && this.progress == updateState.progress && Guards.areEqual(this.apk, updateState.apk);
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.status.hashCode() * 31;
        AppRelease appRelease = this.release;
        if (appRelease == null) {
            i = 0;
        } else {
            i = appRelease.hashCode();
        }
        // Combines the fields in declaration order with factor 31, counting a null release or apk
        // as 0, matching the fields equals compares.
        int combined = HashCombiner.combine(this.progress, (hashCode + i) * 31, 31);
        File file = this.apk;
        return combined + (file != null ? file.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateState(status=" + this.status + ", release=" + this.release + ", progress=" + this.progress + ", apk=" + this.apk + ")";
    }

    public UpdateState(UpdateStatus status, AppRelease release, int progress, File apk) {
        super(status);
        // Status must be non-null; release, progress and apk are stored as given.
        Guards.checkParameterNotNull(status, "status");
        this.status = status;
        this.release = release;
        this.progress = progress;
        this.apk = apk;
    }
}
