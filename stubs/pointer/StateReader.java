/*
 * Stand-in for an R8 group of snapshotFlow blocks the code names pointer.StateReader ((source,
 * kind)). Kind 4 (app.icons.SuspendBlock's last kind, a draggable's state read) reads layout state
 * the Compose stand-in does not keep, so it is not written.
 */
package pointer;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public StateReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StateReader kind " + kind + " is not written");
    }
}
