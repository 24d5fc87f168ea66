/*
 * Lays out favourite tiles in a grid sized from the available width. It first works out a column
 * count and tile width, then emits one drop-target slot per item at its list position, then draws
 * each tile animated to the slot given by its place in order. Last, it shows a hint when the grid
 * is empty and no drag is under way. Slots and tiles share the same tile width, column count and
 * density, so a tile moving toward its slot lands over that slot's drop target. The box height
 * comes from the row count, which gives an empty grid the height of one row.
 */
package app.sidebar;

import app.model.ChatAttachment;
import app.localize.Localizer;

import app.ui.v1_2;

import com.galnonix.nagi.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z0.i6_2;
import z0.u6_2;
import z0.v6_2;

// BoxWithConstraints content of the favourites grid: lays the favourite tiles out in as many
// columns as fit, animates each tile to its slot and shows a hint when there are no favourites.
public final class FavoritesBoxLayout implements Function3 {
    public final ArrayList items;
    public final TabDragState state;
    /**
     * Ids in display order; each tile's target slot is the index of its id here, not its position
     * in items.
     */
    public final List order;
    public final boolean isSplit;
    public final Function1 onSplitLeft;
    public final Function1 onSplitRight;
    public final Localizer actions;

    public FavoritesBoxLayout(ArrayList items, TabDragState state, List order, boolean isSplit, Function1 onSplitLeft, Function1 onSplitRight, Localizer actions) {
        this.items = items;
        this.state = state;
        this.order = order;
        this.isSplit = isSplit;
        this.onSplitLeft = onSplitLeft;
        this.onSplitRight = onSplitRight;
        this.actions = actions;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.u_2 boxScope = (b0.u_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // Gap between tiles; a column needs 78 units including its gap.
            float gap = 6;
            // The cast truncates: a width of 240 gives (240 + 6) / 78 = 3.15, so 3 columns.
            int iRoundToInt = (int) ((boxScope.a() + gap) / 78);
            int i3 = iRoundToInt >= 1 ? iRoundToInt : 1;
            int size = this.items.size();
            // Raising an empty list's count to 1 keeps the column clamp below at 1 or more; a
            // count of 0 would clamp columns to 0 and make the row count divide by zero.
            if (size < 1) {
                size = 1;
            }
            if (i3 > size) {
                i3 = size;
            }
            // Tile width splits the width minus the gaps between columns; with 240 units, 5 items
            // and 3 columns each tile is (240 - 12) / 3 = 76. Rows are the ceiling of items over
            // columns: (5 + 3 - 1) / 3 = 2.
            float fMaxWidth = (boxScope.a() - ((i3 - 1) * gap)) / i3;
            int size2 = ((this.items.size() + i3) - 1) / i3;
            n3.c_2 density = (n3.c_2) composer.j(r2.k1_2.h);
            // Height is 64 per row less one trailing gap, so 2 rows give 122; no rows fall back to
            // 58, the same as one row.
            q1.r_2 modifierFillMaxWidth = v1_2.f(v1_2.d(q1.o_2.e, 1.0F), size2 == 0 ? 58 : (float) 64 * size2 - gap);
            o2.u0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            c1.r1_2 localMap = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, modifierFillMaxWidth);
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, measurePolicy, q2.g_2.f);
            c1.u_2.G(composer, localMap, q2.g_2.e);
            c1.u_2.w(composer, hashCode, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, modifierMaterialize, q2.g_2.d);
            composer.b0(-32970188);
            TabDragState tabDragState = this.state;
            ArrayList arrayList = this.items;
            int size3 = arrayList.size();
            int i4 = 0;
            // Slots are placed by list position i4 and keyed by slot- plus the id; each becomes a
            // drop target for the favourites section under the key favorite- plus the id.
            for (int i5 = 0; i5 < size3; i5++) {
                Object obj4 = arrayList.get(i5);
                int i6 = i4 + 1;
                if (i4 < 0) {
                    u7.a_2.g0();
                    throw null;
                }
                ChatAttachment attachment = (ChatAttachment) obj4;
                String slotId = attachment.id;
                String str = attachment.id;
                composer.Z(-2077895117, "slot-" + slotId);
                // The offset lambda is rebuilt only when density, tile width, column count or
                // position changes.
                boolean z3 = composer.f(density) | composer.c(fMaxWidth) | composer.d(i3) | composer.d(i4);
                Object objRememberedValue = composer.P();
                if (z3 || objRememberedValue == c1.o_2.a) {
                    objRememberedValue = new TabOffset(fMaxWidth, i4, i3, density);
                    composer.l0(objRememberedValue);
                }
                b0.n_2.a(SidebarKt.withDropTarget(v1_2.f(v1_2.p(b0.c_2.r((Function1) objRememberedValue), fMaxWidth), 58), tabDragState, t.a1_2.d("favorite-", str), new SidebarDestination(TabKind.FAVORITES, str, false, 12), false, null, composer, 0, 24), composer, 0);
                composer.p(false);
                i4 = i6;
            }
            composer.p(false);
            composer.b0(-32958489);
            ArrayList arrayList2 = this.items;
            int size4 = arrayList2.size();
            for (int i7 = 0; i7 < size4; i7++) {
                Object obj5 = arrayList2.get(i7);
                ChatAttachment attachment2 = (ChatAttachment) obj5;
                composer.Z(1178938088, attachment2.id);
                // An id missing from order gives indexOf -1, which is passed to gridOffset as is.
                long jGridOffset = SidebarKt.gridOffset(fMaxWidth, i3, this.order.indexOf(attachment2.id), density);
                r.w1_2 tween = r.d_2.q(180, 2, new r.s_2(0.23F, 1.0F, 0.32F, 1.0F));
                // The target offset goes through the animated state labelled favorite-placement,
                // and the tile's offset lambda reads that state, so the lambda is rebuilt when the
                // state object changes.
                c1.z2_2 animatedState = r.e_2.a(new n3.j_2(jGridOffset), r.d_2.p, tween, null, "favorite-placement", composer, 24960, 8);
                boolean zChanged = composer.f(animatedState);
                Object objRememberedValue3 = composer.P();
                if (zChanged || objRememberedValue3 == c1.o_2.a) {
                    objRememberedValue3 = new a1.y1_2(animatedState, 1);
                    composer.l0(objRememberedValue3);
                }
                q1.r_2 modifierWidth = v1_2.p(b0.c_2.r((Function1) objRememberedValue3), fMaxWidth);
                // The left and right split callbacks are wrapped per attachment, with 0 and 1
                // telling the two TabCallback instances apart.
                Function1 function1 = this.onSplitLeft;
                boolean zChanged2 = composer.f(function1) | composer.f(attachment2);
                Object objRememberedValue4 = composer.P();
                if (zChanged2 || objRememberedValue4 == c1.o_2.a) {
                    objRememberedValue4 = new TabCallback(function1, attachment2, 0);
                    composer.l0(objRememberedValue4);
                }
                Function0 function02 = (Function0) objRememberedValue4;
                Function1 function12 = this.onSplitRight;
                boolean zChanged3 = composer.f(function12) | composer.f(attachment2);
                Object objRememberedValue5 = composer.P();
                if (zChanged3 || objRememberedValue5 == c1.o_2.a) {
                    objRememberedValue5 = new TabCallback(function12, attachment2, 1);
                    composer.l0(objRememberedValue5);
                }
                SidebarKt.favoriteTile(attachment2, modifierWidth, tabDragState, this.isSplit, function02, (Function0) objRememberedValue5, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            // The hint appears only for an empty list while no drag source section is set, so it
            // stays hidden during a drag onto the empty grid.
            if (!this.items.isEmpty() || tabDragState.getSourceSection() != null) {
                composer.b0(-1056491747);
            } else {
                composer.b0(-32938415);
                b0.c0_2 modifier = v1_2.c;
                o2.u0_2 measurePolicy2 = b0.n_2.d(q1.c_2.i, false);
                int hashCode2 = Long.hashCode(composer.T);
                c1.r1_2 localMap2 = composer.l();
                q1.r_2 modifierMaterialize2 = q1.a_2.c(composer, modifier);
                q2.f_2 constructor2 = q2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.o0();
                }
                c1.u_2.G(composer, measurePolicy2, q2.g_2.f);
                c1.u_2.G(composer, localMap2, q2.g_2.e);
                c1.u_2.w(composer, hashCode2, q2.g_2.g);
                c1.u_2.C(composer, q2.g_2.h);
                c1.u_2.G(composer, modifierMaterialize2, q2.g_2.d);
                Object[] objArr = new Object[0];
                String hint = this.actions.getString(R.string.ui_drag_a_tab_here_to_favorite, objArr);
                b3.r0_2 textStyle = ((u6_2) composer.j(v6_2.a)).o;
                i6_2.b(hint, null, ((z0.j0_2) composer.j(z0.k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
