/*
 * Stand-in for the suspend function whose frame is app.coroutine.SettingsSectionContinuation
 * (app.coroutine.SuspendRunner.run(receiver, argument, block, continuation); the frame keeps a
 * Function2 block and one value across a suspension). Which library function it is, and its body,
 * are not in the tree.
 */
package app.coroutine;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    public static Object run(Object receiver, Object argument, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendRunner.run: the body of this suspend function is not in the tree");
    }
}
