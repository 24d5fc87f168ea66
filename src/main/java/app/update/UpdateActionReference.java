package app.update;

/**
 * The update screen's button actions, bound references to Check's check, download and cancel
 * (kinds 0, 1, 2). Invoking one runs the matching SuspendTask variant on the bound controller.
 */
public final class UpdateActionReference extends t9.h_2 implements s9.a_2 {
    public final int kind;
    private final SuspendTask task;

    public UpdateActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.task = new SuspendTask(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public Object a() {
        return task.invoke();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
