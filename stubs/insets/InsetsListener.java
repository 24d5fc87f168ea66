/* Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name insets.InsetsListener, over insets.InsetsData. */
package insets;

public interface InsetsListener {
    InsetsData onApplyWindowInsets(android.view.View view, InsetsData insets);
}
