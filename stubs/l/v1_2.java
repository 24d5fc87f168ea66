/* Stand-in for a popup's platform back callback (minified l.v1_2): an android.window.OnBackInvokedCallback. */
package l;

public interface v1_2 extends android.window.OnBackInvokedCallback {
}
