/*
 * Stand-in for a mouse wheel scroll node of androidx.compose.foundation.gestures (minified n5.a_2,
 * a Modifier.Node) as its code reads it: b the scrolling logic, e the density, f the channel of
 * wheel events, g the running job; c(scope, delta) scrolls by delta and answers what was used;
 * a(node, logic, event, ..., continuation) handles one event. The stand-in delivers no wheel
 * events and lays out nothing, so nothing scrolls.
 */
package n5;

public class a_2 extends q1.q_2 {
    public Object b;
    public Object e;
    public Object f = new fa.e_2(-1);
    public Object g;

    public float c(Object scope, float delta) {
        return 0f;
    }

    public static Object a(a_2 node, Object scrollingLogic, Object event, float threshold, float limit, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
