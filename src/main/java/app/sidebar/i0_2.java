package app.sidebar;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.model.Space;
import app.model.Tab;
import app.theme.ColorUtils;

import c1.b1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A page of the expanded sidebar: the tabs of the page's space as a list (TabListContent: the
 * space's heading with its menu, the pinned tabs, "New tab" and today's tabs, the archive), with
 * the list scrolled while a drag nears its edge. Called with the page's state, its space the
 * current one.
 */
public final class i0_2 implements s9.f_2 {
    final List spaces;
    final int currentSpaceIndex;
    final TabDragState drag;
    final z0.j0_2 colors;
    final long gradientTop;
    final long gradientBottom;
    final Localizer lang;
    final Set loadingIds;
    final Set sleepingIds;
    final BrowserViewModel viewModel;
    final Tab secondaryTab;
    final Tab primaryTab;
    final s9.c_2 onTabPinned;
    final s9.c_2 onNavigate;
    final s9.c_2 onSplitTab;
    final boolean asOverlay;
    final s9.a_2 onNewTab;
    final b1_2 selectionMode;
    final b1_2 spaceEditorOpen;
    final b1_2 editingSpace;
    final b1_2 deletingSpace;
    final b1_2 mousePresent;

    public i0_2(List spaces, int currentSpaceIndex, TabDragState drag, z0.j0_2 colors, long gradientTop, long gradientBottom, Localizer lang,
            Set loadingIds, Set sleepingIds, BrowserViewModel viewModel, Tab secondaryTab, Tab primaryTab, s9.c_2 onTabPinned,
            s9.c_2 onNavigate, s9.c_2 onSplitTab, boolean asOverlay, s9.a_2 onNewTab, b1_2 selectionMode, b1_2 spaceEditorOpen,
            b1_2 editingSpace, b1_2 deletingSpace, b1_2 mousePresent) {
        this.spaces = spaces;
        this.currentSpaceIndex = currentSpaceIndex;
        this.drag = drag;
        this.colors = colors;
        this.gradientTop = gradientTop;
        this.gradientBottom = gradientBottom;
        this.lang = lang;
        this.loadingIds = loadingIds;
        this.sleepingIds = sleepingIds;
        this.viewModel = viewModel;
        this.secondaryTab = secondaryTab;
        this.primaryTab = primaryTab;
        this.onTabPinned = onTabPinned;
        this.onNavigate = onNavigate;
        this.onSplitTab = onSplitTab;
        this.asOverlay = asOverlay;
        this.onNewTab = onNewTab;
        this.selectionMode = selectionMode;
        this.spaceEditorOpen = spaceEditorOpen;
        this.editingSpace = editingSpace;
        this.deletingSpace = deletingSpace;
        this.mousePresent = mousePresent;
    }

    @Override
    public Object g(Object stateArg, Object composerArg, Object changedArg) {
        BrowserUiState page = (BrowserUiState) stateArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(page) ? 4 : 2;
        }
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
            return d9.o_2.a;
        }
        c1.h_2 empty = c1.o_2.a;
        Space space = page.findCurrentSpace();
        String spaceId = space != null ? space.id : null;
        // The pinned section's collapsed flag and the heading's menu belong to the page's space.
        boolean spaceChanged = composer.f(spaceId);
        Object rememberedCollapsed = composer.P();
        if (spaceChanged || rememberedCollapsed == empty) {
            rememberedCollapsed = c1.u_2.A(Boolean.FALSE);
            composer.l0(rememberedCollapsed);
        }
        b1_2 pinnedCollapsed = (b1_2) rememberedCollapsed;
        Object rememberedMenu = composer.P();
        if (spaceChanged || rememberedMenu == empty) {
            rememberedMenu = c1.u_2.A(Boolean.FALSE);
            composer.l0(rememberedMenu);
        }
        b1_2 headingMenu = (b1_2) rememberedMenu;
        Object rememberedViewport = composer.P();
        if (rememberedViewport == empty) {
            rememberedViewport = c1.u_2.A(new w1.b_2(0.0F, 0.0F, 0.0F, 0.0F));
            composer.l0(rememberedViewport);
        }
        b1_2 viewport = (b1_2) rememberedViewport;
        d0.q_2 listState = d0.s_2.a(composer);

        ArrayList tabs = page.findEntriesInSpace();
        // A split view's right tab is shown in its left tab's card, not as a row of its own; the
        // rows look partners up among all the space's tabs.
        ArrayList listed = new ArrayList<>();
        for (Object item : tabs) {
            String id = ((Tab) item).id;
            boolean rightOfPair = false;
            for (Object other : tabs) {
                if (t9.j_2.b(((Tab) other).splitPartnerId, id)) {
                    rightOfPair = true;
                    break;
                }
            }
            if (!rightOfPair) {
                listed.add(item);
            }
        }
        // The space's emoji is tinted with its colour, made readable against the sidebar's fills.
        long spaceColor = space != null ? space.color : 4282542938L;
        long tint = ColorUtils.contrastingColor(x1.w_2.d(spaceColor), colors.q, u7.a_2.Q(new x1.q_2[]{x1.q_2.a(gradientTop),
                x1.q_2.a(gradientBottom), x1.q_2.a(colors.H), x1.q_2.a(colors.c)}), 4.5F);
        // The section headings are drop targets for the start of their section.
        SidebarDestination pinnedHeading = new SidebarDestination(TabKind.PINNED, null, false, 6);
        SidebarDestination todayHeading = new SidebarDestination(TabKind.TODAY, null, false, 6);
        // Without a mouse (touch, or the compact sheet) rows always show their buttons.
        boolean touch = asOverlay || !(Boolean) mousePresent.getValue();
        TabListContent content = new TabListContent(drag, listed, page, pinnedHeading, pinnedCollapsed, tint, lang, headingMenu,
                spaceEditorOpen, editingSpace, deletingSpace, tabs, colors, viewModel, loadingIds, primaryTab, secondaryTab, onTabPinned,
                onNavigate, onSplitTab, sleepingIds, touch, selectionMode, todayHeading, spaces, currentSpaceIndex, onNewTab);
        Object rememberedBounds = composer.P();
        if (rememberedBounds == empty) {
            rememberedBounds = new ViewportBounds(viewport);
            composer.l0(rememberedBounds);
        }
        q1.r_2 listModifier = o2.b0_2.m(r2.h0_2.s(app.ui.v1_2.c(), "sidebar-tabs-" + spaceId), (s9.c_2) rememberedBounds);
        v9.a_2.b(0, 0, null, null, composer, listState, null, listModifier, content, null, null, false);
        SidebarKt.dragAutoScroll(drag, listState, (w1.b_2) viewport.getValue(), composer, 0);
        return d9.o_2.a;
    }

    /** Keeps the list's bounds in the root (onGloballyPositioned). */
    static final class ViewportBounds implements s9.c_2 {
        final b1_2 viewport;

        ViewportBounds(b1_2 viewport) {
            this.viewport = viewport;
        }

        @Override
        public Object k(Object coordinates) {
            o2.y_2 layout = (o2.y_2) coordinates;
            viewport.setValue(o2.b0_2.h(layout).u(layout, true));
            return d9.o_2.a;
        }
    }
}
