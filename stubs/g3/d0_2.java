/* Stand-in for androidx.compose.ui.text.input.TextInputSession (minified g3.d0_2): a session of a service with its platform service. */
package g3;

public class d0_2 {
    public final y_2 a;
    public final s_2 b;

    public d0_2(y_2 textInputService, s_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
