/* Stand-in for foundation's background(color, shape) (t.l_2.e) under the name basics.Backgrounds. */
package basics;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static q1.Modifier background(Object modifier, long color, Object shape) {
        return t.l_2.e(t.StandIn.mod(modifier), color, shape);
    }
}
