/*
 * A no-argument callback that writes two shared state holders according to the kind fixed at
 * construction: kind 2 sets the first holder to true and the second to false, while kinds 0, 1 and
 * every other value set the first to false and clear the second to null. Each call returns the
 * unit instance, so it fits wherever a zero-argument function returning unit is expected.
 */
package app.settings.ui;

import c1.MutableState;

public final class DialogStateSetter implements s9.Function0 {
    public final int kind;
    public final MutableState dialogVisible;
    public final MutableState selectedEngine;

    /**
     * The kind comes last in the argument list but is stored first; it is final, so the branch
     * that invoke takes is the same for every call on one instance.
     */
    public DialogStateSetter(MutableState mutableState, MutableState mutableState2, int i10) {
        this.kind = i10;
        this.dialogVisible = mutableState;
        this.selectedEngine = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.dialogVisible.setValue(bool);
                this.selectedEngine.setValue(null);
                return core.Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.dialogVisible.setValue(bool2);
                this.selectedEngine.setValue(null);
                return core.Unit.INSTANCE;
            case 2:
                Boolean bool3 = Boolean.TRUE;
                this.dialogVisible.setValue(bool3);
                Boolean bool4 = Boolean.FALSE;
                this.selectedEngine.setValue(bool4);
                return core.Unit.INSTANCE;
            default:
                Boolean bool5 = Boolean.FALSE;
                this.dialogVisible.setValue(bool5);
                this.selectedEngine.setValue(null);
                return core.Unit.INSTANCE;
        }
    }
}
