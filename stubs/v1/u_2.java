/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester (minified v1.u_2). The stand-in has no
 * focus system; a requester remembers that focus was asked for (requested).
 */
package v1;

public class u_2 {
    public boolean requested;

    /** requestFocus */
    public static void a(u_2 requester) {
        requester.requested = true;
    }
}
