/*
 * Keeps an InsetsHolder in step with window insets, both when they arrive directly and when they
 * change through an animation. onApplyWindowInsets always records the insets as lastInsets and
 * updates latestInsets. It settles and applies them only when no animation is pending or active.
 * Otherwise, e sets both flags, g clears the pending flag, f applies the insets it receives, and
 * d, or a posted run, settles lastInsets and then clears it.
 */
package app.ui;

import android.os.Build;
import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import app.core.AnimationBounds;

import insets.InsetsAnimation;
import insets.InsetsData;
import insets.InsetsListener;

import java.util.List;

public final class InsetsAnimationCallback extends j_2 implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    /**
     * Set by e and cleared by g, d or run. While it is true, incoming insets are recorded but not
     * settled.
     */
    public boolean animationPending;
    /**
     * Set together with animationPending and cleared only by d or run. While it is true, incoming
     * insets wait for d.
     */
    public boolean animationActive;
    public InsetsData lastInsets;
    public final InsetsHolder insetsHolder;

    public InsetsAnimationCallback(InsetsHolder insetsHolder) {
        // Passes 1 to the base class when the holder does not consume insets, and 0 otherwise.
        super(!insetsHolder.consumesInsets ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }

    @Override
    public final void d(InsetsAnimation animation) {
        this.animationPending = false;
        this.animationActive = false;
        InsetsData insets = this.lastInsets;
        // Settles only for an animation with a positive duration and recorded insets. Otherwise
        // the holder is left as it was, though lastInsets is still cleared.
        if (animation.impl.getDurationMillis() <= 0L || insets == null) {
            insets = null;
        }
        if (insets != null) {
            InsetsHolder insetsHolder = this.insetsHolder;
            insetsHolder.settledInsets.update(SizeKt.toInsets(insets.impl.getInsets(8)));
            insetsHolder.latestInsets.update(SizeKt.toInsets(insets.impl.getInsets(8)));
            InsetsHolder.apply(insetsHolder, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void e(InsetsAnimation animation) {
        this.animationPending = true;
        this.animationActive = true;
    }

    @Override
    public final InsetsData f(InsetsData insets, List list) {
        InsetsHolder insetsHolder = this.insetsHolder;
        InsetsHolder.apply(insetsHolder, insets);
        // When the holder consumes insets, CONSUMED is returned in place of the insets it
        // received.
        return insetsHolder.consumesInsets ? InsetsData.CONSUMED : insets;
    }

    @Override
    public final AnimationBounds g(InsetsAnimation animation, AnimationBounds bounds) {
        this.animationPending = false;
        return bounds;
    }

    @Override
    public final InsetsData onApplyWindowInsets(View v, InsetsData insets) {
        this.lastInsets = insets;
        InsetsHolder insetsHolder = this.insetsHolder;
        insetsHolder.latestInsets.update(SizeKt.toInsets(insets.impl.getInsets(8)));
        if (this.animationPending) {
            // on API 30 the animation callbacks may not follow, so finish from a posted run()
            if (Build.VERSION.SDK_INT == 30) {
                v.post(this);
            }
        } else if (!this.animationActive) {
            insetsHolder.settledInsets.update(SizeKt.toInsets(insets.impl.getInsets(8)));
            InsetsHolder.apply(insetsHolder, insets);
        }
        return insetsHolder.consumesInsets ? InsetsData.CONSUMED : insets;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void run() {
        // Does nothing if d already finished the animation, because d clears animationPending
        // first.
        if (this.animationPending) {
            this.animationPending = false;
            this.animationActive = false;
            InsetsData insets = this.lastInsets;
            if (insets != null) {
                InsetsHolder insetsHolder = this.insetsHolder;
                insetsHolder.settledInsets.update(SizeKt.toInsets(insets.impl.getInsets(8)));
                InsetsHolder.apply(insetsHolder, insets);
                // lastInsets is cleared only in the case where it was applied.
                this.lastInsets = null;
            }
        }
    }
}
