/*
 * Stand-in for an animatable float of androidx.compose.ui (minified c3.e_2): b its value; b(target,
 * continuation) animates to target. Nothing animates in the stand-in: the value is set at once.
 */
package c3;

public class e_2 {
    public float b;

    public Object b(float target, Object continuation) {
        b = target;
        return kotlin.Unit.INSTANCE;
    }
}
