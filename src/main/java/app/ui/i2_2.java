/* Lambdas R8 merged into app.ui.i2_2 (the b0 package): 27 composes SidebarKt.showTabIcon again, 29 SidebarKt.dragPreview; 28 is a dragged favourite's preview content. */
package app.ui;

public class i2_2 implements s9.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public i2_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /** The forms made without changed flags: 6 (the Recomposer's apply observer) and 28 (a favorite's drag preview content). */
    public i2_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        c1.t_2 c = (c1.t_2) composer;
        if (kind == 27) {
            app.sidebar.SidebarKt.showTabIcon((app.model.Tab) value, c, c1.u_2.J(changed | 1));
        } else if (kind == 29) {
            app.sidebar.SidebarKt.dragPreview((app.sidebar.TabDragState) value, c, c1.u_2.J(changed | 1));
        } else if (kind == 28) {
            // The floating preview of a dragged favourite: its icon, as its tile shows it.
            if (c.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                app.sidebar.TabDragState.Target dragged = (app.sidebar.TabDragState.Target) value;
                app.icons.LucideDialogsKt.favicon(dragged.favicon, null, dragged.url, dragged.title, c, 0, 2);
            } else {
                c.V();
            }
        } else {
            // 6 belongs to a Recomposer, which the Compose stand-in never runs.
            throw new IllegalStateException("app.ui.i2_2 kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
