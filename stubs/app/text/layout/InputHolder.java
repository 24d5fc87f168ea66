/*
 * Stand-in for foundation's null input connection owner under the name SwitchAction (kind 2) gives
 * it, app.text.layout.InputHolder: view is the view a BaseInputConnection is made for.
 */
package app.text.layout;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
