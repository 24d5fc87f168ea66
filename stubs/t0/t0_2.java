/*
 * Stand-in for a modifier node of androidx.compose.foundation.text.input.internal (minified t0.t0_2,
 * a Modifier.Node): x_3 is the input session it restarts (d()).
 */
package t0;

public class t0_2 extends q1.q_2 {
    public Session x_3;

    /** The text input session of the node: d() restarts it. */
    public interface Session {
        void d();
    }
}
