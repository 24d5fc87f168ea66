/*
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (R8 placed it as
 * androidx.datastore.preferences.protobuf.j_2): d = onEnd, e = onPrepare, f = onProgress,
 * g = onStart, with the served classes seen through the code's wrappers (insets.InsetsAnimation,
 * insets.InsetsData, app.core.AnimationBounds).
 */
package androidx.datastore.preferences.protobuf;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import app.core.AnimationBounds;

import insets.InsetsAnimation;
import insets.InsetsData;

import java.util.List;

/**
 * onEnd, onPrepare, onProgress and onStart are final here, unlike androidx.core's Callback, where
 * a subclass may override them; subclasses override d, e, f and g instead.
 */
public abstract class j_2 extends WindowInsetsAnimationCompat.Callback {
    public j_2(int dispatchMode) {
        super(dispatchMode);
    }

    public void d(InsetsAnimation animation) {
    }

    public void e(InsetsAnimation animation) {
    }

    public abstract InsetsData f(InsetsData insets, List runningAnimations);

    public AnimationBounds g(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        d(new InsetsAnimation(animation));
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        e(new InsetsAnimation(animation));
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return f(new InsetsData(insets), runningAnimations).impl;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return g(new InsetsAnimation(animation), new AnimationBounds(bounds)).impl;
    }
}
