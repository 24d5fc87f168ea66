/* Stand-in for c3.a_2 (androidx.compose.ui.text.android helpers): g = the activity options that allow a background activity start (API 34). */
package c3;

public final class a_2 {
    private a_2() {
    }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
