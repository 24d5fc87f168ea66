/*
 * Stand-in for a collectLatest action of androidx.compose.foundation (minified e0.s0_2, a suspend
 * (value) -> Unit over its source): it serves text field internals the stand-in does not run, so
 * its body is not written.
 */
package e0;

public class s0_2 implements s9.e_2 {
    public final Object source;

    public s0_2(Object source, Object completion) {
        this.source = source;
    }

    @Override
    public Object i(Object value, Object continuation) {
        throw new IllegalStateException("e0.s0_2 is not written");
    }
}
