/* Stand-in for foundation's clickable (t.l_2.k) under the name foundation.Clicks. */
package foundation;

public final class Clicks {
    private Clicks() {
    }

    public static q1.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return t.l_2.k(t.StandIn.mod(modifier), enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick, mask);
    }
}
