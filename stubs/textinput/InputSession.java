/* Stand-in for androidx.compose.ui.text.input.TextInputSession under the name textinput.InputSession (see g3.d0_2). */
package textinput;

public class InputSession extends g3.d0_2 {
    public InputSession(g3.y_2 service, g3.s_2 platformService) {
        super(service, platformService);
    }

    /** updateState(oldValue, newValue): tells the platform input of the new value; no IME runs here. */
    public void updateState(g3.x_2 oldValue, g3.x_2 newValue) {
    }
}
