/*
 * Captures ColorInputDialog's colour, its three callbacks and the changed flags once, then replays
 * them on every i call; the composer comes from the caller and changedArg is not read.
 */
package app.icons;

/** Restart block of LucideDialogsKt.ColorInputDialog: composes the dialog again with the same arguments. */
public final class BrowserState implements s9.e_2 {
    public final long color;
    public final s9.a_2 onDismiss;
    public final s9.c_2 onValueChange;
    public final s9.c_2 onSave;
    public final int changed;

    public BrowserState(long color, s9.a_2 onDismiss, s9.c_2 onValueChange, s9.c_2 onSave, int changed) {
        this.color = color;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before they are passed on.
        LucideDialogsKt.ColorInputDialog(color, onDismiss, onValueChange, onSave, (c1.t_2) composer, c1.u_2.J(changed | 1));
        return d9.o_2.a;
    }
}
