/*
 * Stand-in for an R8 group of drag blocks the code names actions.DragAction ((kind, scope, delta)),
 * run by a gestures.Sequencer: kinds 19 and 20 (app.icons.SuspendBlock kinds 3 and 5) drag the
 * node by the delta. The Compose stand-in lays nothing out, so there is nothing to drag; they are
 * not written.
 */
package actions;

public final class DragAction implements s9.e_2 {
    public final int kind;
    public final Object scope;
    public final Object delta;

    public DragAction(int kind, Object scope, Object delta) {
        this.kind = kind;
        this.scope = scope;
        this.delta = delta;
    }

    @Override
    public Object i(Object receiver, Object continuation) {
        throw new IllegalStateException("DragAction kind " + kind + " is not written");
    }
}
