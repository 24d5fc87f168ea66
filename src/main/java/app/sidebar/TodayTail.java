package app.sidebar;

/**
 * The end of today's tabs in the sidebar's list (the "today-tail" item): an empty strip that is a
 * drop target for the end of today's tabs, showing a line while a drag would land there.
 */
public final class TodayTail {
    private TodayTail() {
    }

    public static void content(TabDragState drag, z0.j0_2 colors, c1.t_2 composer, int changed) {
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return;
        }
        q1.o_2 base = q1.o_2.e;
        // No id, and not the start: the drop lands after the section's last tab.
        SidebarDestination end = new SidebarDestination(TabKind.TODAY, null, false, 14);
        q1.r_2 strip = SidebarKt.withDropTarget(r2.h0_2.s(app.ui.v1_2.f(app.ui.v1_2.d(base, 1.0F), 48), "sidebar-today-tail-drop"), drag,
                "today-tail", end, false, null, composer, 24966, 16);
        int hash = Long.hashCode(composer.T);
        c1.r1_2 locals = composer.l();
        q1.r_2 materialized = q1.a_2.c(composer, strip);
        composer.e0();
        if (composer.S) {
            composer.k(q2.g_2.b);
        } else {
            composer.o0();
        }
        c1.u_2.G(composer, b0.n_2.d(q1.c_2.e, false), q2.g_2.f);
        c1.u_2.G(composer, locals, q2.g_2.e);
        c1.u_2.w(composer, hash, q2.g_2.g);
        c1.u_2.C(composer, q2.g_2.h);
        c1.u_2.G(composer, materialized, q2.g_2.d);
        if (drag.getSourceSection() != null && t9.j_2.b(drag.getDropIndicator(), end)) {
            composer.b0(-1188020447);
            b0.n_2.a(t.l_2.e(r2.h0_2.s(app.ui.v1_2.f(b0.c_2.v(app.ui.v1_2.d(base, 1.0F), 6, 0.0F, 2), 3), "sidebar-today-tail-indicator"),
                    colors.a, i0.e_2.a(2)), composer, 0);
        } else {
            composer.b0(-1187935006);
        }
        composer.p(false);
        composer.p(true);
    }
}
