/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat's wrapper under the name insets.InsetsAnimation: impl is the served class. */
package insets;

public class InsetsAnimation {
    public final androidx.core.view.WindowInsetsAnimationCompat impl;

    public InsetsAnimation(androidx.core.view.WindowInsetsAnimationCompat impl) {
        this.impl = impl;
    }
}
