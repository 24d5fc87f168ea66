/*
 * Minimal w_2 implementation whose h() returns the y_2 lifecycle given at construction; the field
 * is final, so the returned lifecycle never changes.
 */
package app.lifecycle.task;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

public final class LifecycleOwnerHolder implements w_2 {
    public final y_2 lifecycle;

    public LifecycleOwnerHolder(y_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override // androidx.lifecycle.w_2
    public final y_2 h() {
        return this.lifecycle;
    }
}
