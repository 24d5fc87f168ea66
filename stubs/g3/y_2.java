/* Stand-in for androidx.compose.ui.text.input.TextInputService (minified g3.y_2): a the platform service, b the current session. */
package g3;

public class y_2 {
    public final s_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public y_2(s_2 platformService) {
        this.a = platformService;
    }
}
