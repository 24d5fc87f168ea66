/* Stand-in for foundation's clickable (t.l_2.k) under the name app.overscroll.ClickableHelper. */
package app.overscroll;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static q1.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return t.l_2.k(t.StandIn.mod(modifier), enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick, mask);
    }
}
