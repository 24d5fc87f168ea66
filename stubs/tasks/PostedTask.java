/* Stand-in for Play services' posted sign-in completion (tasks.PostedTask), a plain one: the result is signed out, so running it delivers nothing. */
package tasks;

public final class PostedTask implements Runnable {
    public final client.SignInCallbacks callbacks;
    public final boolean flag;
    public final signin.SignInOutcome outcome;
    public final int kind;

    public PostedTask(client.SignInCallbacks callbacks, boolean flag, signin.SignInOutcome outcome, int kind) {
        this.callbacks = callbacks;
        this.flag = flag;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
