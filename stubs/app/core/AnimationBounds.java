/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat's wrapper under the name app.core.AnimationBounds: impl is the served class. */
package app.core;

import androidx.core.view.WindowInsetsAnimationCompat;

public class AnimationBounds {
    public final WindowInsetsAnimationCompat.BoundsCompat impl;

    public AnimationBounds(WindowInsetsAnimationCompat.BoundsCompat impl) {
        this.impl = impl;
    }
}
