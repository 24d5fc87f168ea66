/*
 * Offset lambda: it checks its receiver is non-null, then wraps SidebarKt.gridOffset(offsetDp,
 * gap, index, density) in n3.j_2, so its result depends only on the captured fields.
 */
package app.sidebar;

import s9.Function1;

import t9.Intrinsics;

public final class TabOffset implements Function1 {
    public final int index;
    public final n3.c_2 density;
    public final float offsetDp;
    public final int gap;

    public TabOffset(float offsetDp, int index, int gap, n3.c_2 density) {
        this.index = index;
        this.density = density;
        this.offsetDp = offsetDp;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((n3.c_2) value, "$this$offset");
        long offset = SidebarKt.gridOffset(offsetDp, gap, index, density);
        return new n3.j_2(offset);
    }
}
