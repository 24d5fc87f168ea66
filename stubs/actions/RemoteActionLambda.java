/* Stand-in for an R8 group of no-argument lambdas (actions.RemoteActionLambda); kind 19 runs a text classification's RemoteAction: sends its PendingIntent. */
package actions;

public final class RemoteActionLambda implements s9.a_2 {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionLambda(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
