/* Stand-in for androidx.core.view.WindowInsetsCompat's wrapper under the name insets.InsetsData: impl is the served class; CONSUMED the consumed insets. */
package insets;

public class InsetsData {
    public static final InsetsData CONSUMED = new InsetsData(androidx.core.view.WindowInsetsCompat.CONSUMED);

    public final androidx.core.view.WindowInsetsCompat impl;

    public InsetsData(androidx.core.view.WindowInsetsCompat impl) {
        this.impl = impl;
    }
}
