/* Stand-in for restart lambdas R8 merged into app.ui.i2_2 (the b0 package): 27 composes SidebarKt.showTabIcon again, 29 SidebarKt.dragPreview. */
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

    @Override
    public Object i(Object composer, Object changedArg) {
        c1.t_2 c = (c1.t_2) composer;
        if (kind == 27) {
            app.sidebar.SidebarKt.showTabIcon((app.model.Tab) value, c, c1.u_2.J(changed | 1));
        } else if (kind == 29) {
            app.sidebar.SidebarKt.dragPreview((app.sidebar.TabDragState) value, c, c1.u_2.J(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
