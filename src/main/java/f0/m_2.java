/*
 * An R8 group of composable lambdas placed in f0 (minified f0.m_2), a (scope,
 * composer, changed) content function, with the kinds its callers make: 3 is the label of the
 * workspace's update button (shown while a release is AVAILABLE or READY): "Download update" for
 * an available release, "Install update" once it is downloaded, as the update screen's buttons
 * say. Kind 7 is the sidebar's "today-tail" item after the day's tabs (app.sidebar.TodayTail).
 */
package f0;

public class m_2 implements s9.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            app.sidebar.TodayTail.content((app.sidebar.TabDragState) first, (z0.j0_2) second, (c1.t_2) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) throw new IllegalStateException("f0.m_2 kind " + kind + " is not written");
        c1.t_2 c = (c1.t_2) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 17) != 16)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        app.localize.Localizer localizer = (app.localize.Localizer) first;
        app.update.UpdateState state = (app.update.UpdateState) ((c1.z2_2) second).getValue();
        int label = state.status == app.update.UpdateStatus.READY
                ? com.galnonix.nagi.R.string.ui_install_update : com.galnonix.nagi.R.string.ui_download_update;
        z0.i6_2.b(localizer.getString(label), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
