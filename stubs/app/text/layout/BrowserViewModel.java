/*
 * Stand-in for foundation's InputMethodManagerImpl under the name SwitchAction (kind 1) gives it,
 * app.text.layout.BrowserViewModel: repository is the view whose context gives the
 * InputMethodManager.
 */
package app.text.layout;

public class BrowserViewModel {
    public final android.view.View repository;

    public BrowserViewModel(android.view.View view) {
        this.repository = view;
    }
}
