/*
 * Re-invokes SidebarKt.favoritesGrid with the arguments captured at construction, taking the
 * composer from its first argument and ignoring the second.
 */
package app.sidebar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FavoritesGridContent implements Function2 {
    public final ArrayList items;
    public final TabDragState state;
    public final boolean isSplit;
    public final Function1 onLeft;
    public final Function1 onRight;
    public final int flags;

    public FavoritesGridContent(ArrayList arrayList, TabDragState tabDragState, boolean z, Function1 function1, Function1 function12, int i3) {
        this.items = arrayList;
        this.state = tabDragState;
        this.isSplit = z;
        this.onLeft = function1;
        this.onRight = function12;
        this.flags = i3;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        // The stored flags get the 1 bit forced on before c1.u_2.J, and the same captured flags
        // are reused on every call.
        int changedFlags = c1.u_2.J(this.flags | 1);
        SidebarKt.favoritesGrid(this.items, this.state, this.isSplit, this.onLeft, this.onRight, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
