/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified v1.d_2): j = Modifier.focusRequester(requester); the node keeps it by name. */
package v1;

public final class d_2 {
    private d_2() {
    }

    public static q1.Modifier j(q1.r_2 modifier, u_2 requester) {
        return modifier.w0(new o2.b0_2.Kept("focusRequester", requester));
    }
}
