/* Stand-in for the API 29 accessibility helper of androidx.compose.ui.platform (minified r2.w0_2): a = getRecommendedTimeoutMillis. */
package r2;

public final class w0_2 {
    private w0_2() {
    }

    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
