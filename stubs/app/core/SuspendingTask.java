/* Stand-in for the suspend function whose continuation frame is app.core.ContinuationDelegate (app.core.SuspendingTask; the library is not known): execute(argument, continuation) runs it. */
package app.core;

public interface SuspendingTask {
    Object execute(Object argument, h9.c_2 continuation);
}
