/*
 * Pager item content that looks up the tab at the page index in items and hands it, with every
 * shared sidebar value it captured, to SidebarKt.splitGroupItem. The two variants run the same
 * steps and differ only in the group key passed to b0. Variant 0 takes the first branch and any
 * other value takes the default. The pager scope is read only to fill in the changed flags.
 */
package app.sidebar;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.model.Tab;
import app.localize.Localizer;

import c1.b1_2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FavoritesTabContent implements Function4 {
    /**
     * Taken from the constructor's final argument; only 0 picks the first branch.
     */
    public final int variant;
    public final ArrayList items;
    public final TabDragState tabState;
    public final ArrayList tabOrder;
    public final Localizer actions;
    public final BrowserUiState pinnedSource;
    public final z0.j0_2 palette;
    /**
     * The view model and the drag state are held separately, here and in tabState, and both are
     * passed through unchanged.
     */
    public final BrowserViewModel state;
    public final Set selectedIds;
    public final Tab leftTab;
    public final Tab rightTab;
    public final Function1 onLeft;
    public final Function1 onRight;
    public final Function1 onDrop;
    public final Set expanded;
    public final boolean isSplit;
    public final b1_2 colorScheme;

    public FavoritesTabContent(ArrayList arrayList, TabDragState tabDragState, ArrayList arrayList2, Localizer localizer, BrowserUiState browserUiState, z0.j0_2 colors, BrowserViewModel browserViewModel, Set set, Tab tab, Tab tab2, Function1 function1, Function1 function12, Function1 function13, Set set2, boolean z, b1_2 mutableState, int i3) {
        this.variant = i3;
        this.items = arrayList;
        this.tabState = tabDragState;
        this.tabOrder = arrayList2;
        this.actions = localizer;
        this.pinnedSource = browserUiState;
        this.palette = colors;
        this.state = browserViewModel;
        this.selectedIds = set;
        this.leftTab = tab;
        this.rightTab = tab2;
        this.onLeft = function1;
        this.onRight = function12;
        this.onDrop = function13;
        this.expanded = set2;
        this.isSplit = z;
        this.colorScheme = mutableState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                d0.c_2 pagerScope = (d0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                c1.t_2 composer = (c1.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 record whether the pager scope changed, and bits 16 and 32 whether
                // the page index changed; each pair is filled in only when the caller left both of
                // its bits clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(pagerScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Drawing proceeds unless the masked flags equal 146, that is the 128, 16 and 2
                // bits set and the 1 bit clear.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The page index must lie within items, or get throws
                    // IndexOutOfBoundsException.
                    Tab tab = (Tab) this.items.get(intValue);
                    composer.b0(930934785);
                    // splitGroupItem takes the tab next to last and the drag state last, an order
                    // that differs from the constructor's.
                    SidebarKt.splitGroupItem(this.tabOrder, this.actions, this.pinnedSource, this.palette, this.state, this.selectedIds, this.leftTab, this.rightTab, this.onLeft, this.onRight, this.onDrop, this.expanded, this.isSplit, this.colorScheme, tab, this.tabState, composer);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                d0.c_2 pagerScope2 = (d0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                c1.t_2 composer2 = (c1.t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(pagerScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Same lookup and call as variant 0; only the b0 key differs.
                    Tab tab2 = (Tab) this.items.get(intValue3);
                    composer2.b0(-2133940868);
                    SidebarKt.splitGroupItem(this.tabOrder, this.actions, this.pinnedSource, this.palette, this.state, this.selectedIds, this.leftTab, this.rightTab, this.onLeft, this.onRight, this.onDrop, this.expanded, this.isSplit, this.colorScheme, tab2, this.tabState, composer2);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }

}
