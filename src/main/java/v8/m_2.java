/*
 * Recomposes a sidebar favourite tile. It holds the seven values favoriteTile was called with, and
 * i replays that call with the composer it is given.
 */
package v8;

import app.model.Favorite;
import app.sidebar.SidebarKt;
import app.sidebar.TabDragState;

/** favoriteTile's restart lambda: composes the tile again with the same arguments. */
public final class m_2 implements s9.e_2 {
    public final Favorite favorite;
    public final q1.r_2 modifier;
    public final TabDragState drag;
    public final boolean showMenuButton;
    public final s9.a_2 onOpen;
    public final s9.a_2 onRemove;
    public final int changed;

    public m_2(Favorite favorite, q1.r_2 modifier, TabDragState drag, boolean showMenuButton, s9.a_2 onOpen, s9.a_2 onRemove, int changed) {
        this.favorite = favorite;
        this.modifier = modifier;
        this.drag = drag;
        this.showMenuButton = showMenuButton;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Each captured argument goes back unchanged. The changed flags are OR-ed with 1 and
        // passed through c1.u_2.J, and the caller's own changed argument is ignored.
        SidebarKt.favoriteTile(favorite, modifier, drag, showMenuButton, onOpen, onRemove, (c1.t_2) composer, c1.u_2.J(changed | 1));
        return d9.o_2.a;
    }
}
