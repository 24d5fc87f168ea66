/*
 * Pager item that draws one sidebar entry, merging a tab with its partner into one group when the
 * partner exists. It looks up the tab at the page index and finds the partner by pairId in tabs.
 * It then decides from the browser state's active entry whether the entry is active. From that it
 * picks colours, border, test tag, semantics and click action. The semantics and click lambdas are
 * kept across recompositions and rebuilt only when their inputs change.
 */
package app.sidebar;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.model.Tab;
import app.localize.Localizer;
import app.theme.AppShapes;

import app.ui.v1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import z0.l5_2;
import z0.t5_2;

// Pager item for a sidebar tab; a tab that has a paired tab is drawn as one split group.
public final class SplitTabGroup implements Function4 {
    public final ArrayList items;
    public final BrowserUiState pinnedSource;
    public final z0.j0_2 palette;
    public final Localizer actions;
    public final Tab leftTab;
    public final Tab rightTab;
    public final Function1 onSplitLeft;
    public final BrowserViewModel state;
    public final Function1 onSplitRight;
    public final boolean isSplit;
    /**
     * Searched for the partner named by pairId; items supplies only the tab for each page.
     */
    public final ArrayList tabs;

    public SplitTabGroup(ArrayList items, BrowserUiState pinnedSource, z0.j0_2 palette, Localizer actions, Tab leftTab, Tab rightTab, Function1 onSplitLeft, BrowserViewModel state, Function1 onSplitRight, boolean isSplit, ArrayList tabs) {
        this.items = items;
        this.pinnedSource = pinnedSource;
        this.palette = palette;
        this.actions = actions;
        this.leftTab = leftTab;
        this.rightTab = rightTab;
        this.onSplitLeft = onSplitLeft;
        this.state = state;
        this.onSplitRight = onSplitRight;
        this.isSplit = isSplit;
        this.tabs = tabs;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 pagerScope = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        c1.t_2 composer = (c1.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(pagerScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            Tab tab = (Tab) this.items.get(intValue);
            composer.b0(-1710611125);
            List splitTabsList = null;
            // The partner is looked up linearly by id in tabs; a null pairId, or one that matches
            // no tab there, leaves the list empty so the tab is drawn alone.
            String str = tab.pairId;
            if (str != null) {
                ArrayList arrayList = this.tabs;
                int size = arrayList.size();
                int i3 = 0;
                Object obj5;
                while (true) {
                    if (i3 >= size) {
                        obj5 = null;
                        break;
                    }
                    obj5 = arrayList.get(i3);
                    if (Intrinsics.areEqual(((Tab) obj5).id, str)) {
                        break;
                    }
                    i3++;
                }
                Tab tab2 = (Tab) obj5;
                if (tab2 != null) {
                    splitTabsList = u7.a_2.Q(new Tab[]{tab, tab2});
                }
            }
            if (splitTabsList == null) {
                splitTabsList = EmptyList.INSTANCE;
            }
            boolean z3 = false;
            // isSplitGroup depends only on the list having two entries, so a missing partner falls
            // back to single-tab drawing.
            boolean isSplitGroup = splitTabsList.size() == 2;
            BrowserUiState browserUiState = this.pinnedSource;
            // A group counts as active when either tab's id equals the active entry's id; the loop
            // stops at the first match and calls findActiveEntry once per tab checked.
            if (isSplitGroup) {
                Iterator it = splitTabsList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String id = ((Tab) it.next()).id;
                    Tab activeEntry = browserUiState.findActiveEntry();
                    if (Intrinsics.areEqual(id, activeEntry != null ? activeEntry.id : null)) {
                        z3 = true;
                        break;
                    }
                }
            } else {
                String str2 = tab.id;
                Tab activeEntry2 = browserUiState.findActiveEntry();
                z3 = Intrinsics.areEqual(str2, activeEntry2 != null ? activeEntry2.id : null);
            }
            i0.d_2 shape = AppShapes.medium;
            z0.j0_2 colors = this.palette;
            // Active entries pass palette field c and a 1-unit border built from field a, while
            // inactive ones pass x1.q_2.f and no border; field q is passed either way.
            long j3 = z3 ? colors.c : x1.q_2.f;
            long j4 = colors.q;
            t.r_2 border = z3 ? t.l_2.a(1, colors.a) : null;
            float f3 = 2;
            q1.r_2 companion = q1.o_2.e;
            q1.r_2 modifierPadding = v1_2.l(b0.c_2.v(companion, 0.0F, f3, 1), 48);
            // Only split groups carry the sidebar-split-group test tag; single tabs keep the bare
            // companion modifier.
            q1.r_2 modifierTag = isSplitGroup ? r2.h0_2.s(companion, "sidebar-split-group") : companion;
            q1.r_2 modifier = modifierPadding.w0(modifierTag);
            Localizer localizer = this.actions;
            // The semantics lambda depends on the activity flag and the partner list as well as
            // the tab, so switching the active tab rebuilds it.
            boolean changed = composer.h(localizer) | composer.g(isSplitGroup) | composer.h(splitTabsList) | composer.f(tab) | composer.g(z3);
            Object objRememberedValue = composer.P();
            if (changed || objRememberedValue == c1.o_2.a) {
                objRememberedValue = new TabLabelSemantics(localizer, isSplitGroup, splitTabsList, tab, z3);
                composer.l0(objRememberedValue);
            }
            q1.r_2 modifierSemantics = y2.o_2.a(modifier, false, (Function1) objRememberedValue);
            // The click action is rebuilt whenever either split side, either split callback, the
            // view model, the group flag, isSplit, the partner list or the tab changes.
            boolean changed2 = composer.f(this.leftTab) | composer.f(this.rightTab) | composer.f(this.onSplitLeft) | composer.h(this.state) | composer.f(this.onSplitRight) | composer.g(isSplitGroup) | composer.g(this.isSplit) | composer.h(splitTabsList) | composer.f(tab);
            Object objRememberedValue2 = composer.P();
            if (changed2 || objRememberedValue2 == c1.o_2.a) {
                objRememberedValue2 = new SplitTabAction(isSplitGroup, this.isSplit, splitTabsList, tab, this.leftTab, this.rightTab, this.onSplitLeft, this.state, this.onSplitRight);
                composer.l0(objRememberedValue2);
            }
            // The item content is built from a t5_2 with variant 2 that receives the tab, palette,
            // partner list and group flag.
            l5_2.b((Function0) objRememberedValue2, modifierSemantics, false, shape, j3, j4, 0.0F, border, null, k1.k_2.c(1878852158, new t5_2(2, tab, colors, splitTabsList, isSplitGroup), composer), composer, 3072, 708);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
