/*
 * Stand-in for a Compose foundation drag sequencer the code names gestures.Sequencer:
 * run(action, continuation) runs a drag action (a suspend block of the sequencer) to its end.
 */
package gestures;

public class Sequencer {
    public Object run(Object action, Object continuation) {
        return ((kotlin.jvm.functions.Function2) action).invoke(this, continuation);
    }
}
