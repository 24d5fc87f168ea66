/*
 * Composable body for a space's tab list. It reads the current space's tabs from BrowserUiState,
 * picks out the child tabs, and keeps every tab that is not the parent of one of them. It then
 * hands both lists with the captured callbacks to a remembered TabListBuilder, which it passes to
 * v9.a_2.b.
 */
package app.sidebar;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.model.Tab;
import app.ui.PaddingDefaults;
import app.ui.PaddingModifiers;

import java.util.ArrayList;

public final class SidebarSyncLambda implements s9.f_2 {
    public final z0.j0_2 colors;
    public final Localizer labels;
    public final Tab item;
    public final Tab activeItem;
    public final s9.c_2 onReorder;
    public final BrowserViewModel viewModel;
    public final s9.c_2 onDrop;
    public final boolean dropEnabled;

    public SidebarSyncLambda(z0.j0_2 colors, Localizer labels, Tab item, Tab activeItem, s9.c_2 onReorder, BrowserViewModel viewModel, s9.c_2 onDrop, boolean dropEnabled) {
        this.colors = colors;
        this.labels = labels;
        this.item = item;
        this.activeItem = activeItem;
        this.onReorder = onReorder;
        this.viewModel = viewModel;
        this.onDrop = onDrop;
        this.dropEnabled = dropEnabled;
    }

    @Override
    public final Object g(Object stateArg, Object composerArg, Object changedArg) {
        BrowserUiState browserUiState = (BrowserUiState) stateArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        t9.j_2.f(browserUiState, "state");
        // The list is fetched on every call and passed on both unfiltered and, after the two
        // passes, as collapsedEntries.
        ArrayList findEntriesInSpace = browserUiState.findEntriesInSpace();
        // Tabs whose parent tab is also in this space.
        ArrayList entries = new ArrayList<>();
        int size = findEntriesInSpace.size();
        int index = 0;
        // First pass, quadratic in the number of tabs: a tab is kept if any tab in the list has an
        // id equal to its parentId. A tab whose parentId equals its own id also counts.
        while (index < size) {
            Object next = findEntriesInSpace.get(index);
            index++;
            Tab tab = (Tab) next;
            if (findEntriesInSpace.isEmpty()) {
                continue;
            }
            int innerSize = findEntriesInSpace.size();
            int inner = 0;
            while (inner < innerSize) {
                Object other = findEntriesInSpace.get(inner);
                inner++;
                if (t9.j_2.b(((Tab) other).id, tab.parentId)) {
                    entries.add(next);
                    // Stopping at the first match keeps each tab from being added more than once.
                    break;
                }
            }
        }
        // Tabs that are not the parent of any of those child tabs.
        ArrayList collapsedEntries = new ArrayList<>();
        int count = findEntriesInSpace.size();
        int position = 0;
        outer:
        while (position < count) {
            Object candidate = findEntriesInSpace.get(position);
            position++;
            Tab candidateTab = (Tab) candidate;
            // With no child tabs, every tab goes straight into collapsedEntries.
            if (!entries.isEmpty()) {
                int childCount = entries.size();
                int child = 0;
                while (child < childCount) {
                    Object childEntry = entries.get(child);
                    child++;
                    if (t9.j_2.b(((Tab) childEntry).parentId, candidateTab.id)) {
                        // Skips a tab as soon as one child names it as parent. For tabs A, B
                        // (parent A) and C (parent B), entries is [B, C], so A and B are dropped
                        // and collapsedEntries is [C]; order follows findEntriesInSpace.
                        continue outer;
                    }
                }
            }
            collapsedEntries.add(candidate);
        }
        PaddingDefaults padding = PaddingModifiers.defaults;
        // The non-short-circuit | makes every composer.h, composer.f and composer.g call run even
        // after one has already returned true.
        boolean changed = composer.h(collapsedEntries) | composer.h(findEntriesInSpace) | composer.h(browserUiState) | composer.f(this.colors) | composer.h(this.labels) | composer.f(this.item) | composer.f(this.activeItem) | composer.f(this.onReorder) | composer.h(this.viewModel) | composer.f(this.onDrop) | composer.g(this.dropEnabled);
        Object remembered = composer.P();
        // A new TabListBuilder is built and stored with composer.l0 only when an input changed or
        // composer.P() returned c1.o_2.a; otherwise the object from composer.P() is reused.
        if (changed || remembered == c1.o_2.a) {
            remembered = new TabListBuilder(collapsedEntries, browserUiState, this.colors, this.labels, this.item, this.activeItem, this.onReorder, this.viewModel, this.onDrop, this.dropEnabled, findEntriesInSpace);
            composer.l0(remembered);
        }
        // The remembered object is cast to s9.c_2, so whatever composer.P() returns here must
        // implement it; padding comes from PaddingModifiers.defaults.
        v9.a_2.b(6, 510, null, null, composer, null, null, padding, (s9.c_2) remembered, null, null, false);
        return d9.o_2.a;
    }
}
