/*
 * Captures every argument of SidebarKt.sidebarContent together with the change flags of the
 * original call. Each invocation calls sidebarContent again with those same arguments and the
 * composer it is given. The stored values never change, so every restart composes the same inputs.
 */
package app.sidebar;

import app.browser.BrowserState;
import app.browser3.BrowserViewModel;

import java.util.Set;

/** sidebarContent's restart lambda: composes the sidebar again with the same arguments. */
public final class j0_2 implements s9.e_2 {
    final BrowserState state;
    final BrowserViewModel viewModel;
    final Set loadingIds;
    final s9.c_2 onNavigate;
    final s9.a_2 onNewTab;
    final s9.a_2 onOmnibox;
    final s9.c_2 onOpenUrl;
    final s9.c_2 onSplitTab;
    final TabDragState drag;
    final s9.e_2 onSplitDrop;
    final s9.e_2 onDropAt;
    final String primaryTabId;
    final String secondaryTabId;
    final boolean touchMode;
    final s9.c_2 onTabPinned;
    final s9.c_2 onTabClosed;
    final Set pinnedIds;
    final String title;
    final String subtitle;
    final s9.a_2 onClose;
    final boolean asOverlay;
    /**
     * The change flags of the original call. Every restart derives its flags from this value, not
     * from the flags passed to i.
     */
    final int changed;

    /**
     * Each argument is stored as given; the call below must list them in sidebarContent's
     * parameter order, or values land in the wrong parameters.
     */
    public j0_2(BrowserState state, BrowserViewModel viewModel, Set loadingIds, s9.c_2 onNavigate, s9.a_2 onNewTab, s9.a_2 onOmnibox,
            s9.c_2 onOpenUrl, s9.c_2 onSplitTab, TabDragState drag, s9.e_2 onSplitDrop, s9.e_2 onDropAt, String primaryTabId,
            String secondaryTabId, boolean touchMode, s9.c_2 onTabPinned, s9.c_2 onTabClosed, Set pinnedIds, String title, String subtitle,
            s9.a_2 onClose, boolean asOverlay, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.loadingIds = loadingIds;
        this.onNavigate = onNavigate;
        this.onNewTab = onNewTab;
        this.onOmnibox = onOmnibox;
        this.onOpenUrl = onOpenUrl;
        this.onSplitTab = onSplitTab;
        this.drag = drag;
        this.onSplitDrop = onSplitDrop;
        this.onDropAt = onDropAt;
        this.primaryTabId = primaryTabId;
        this.secondaryTabId = secondaryTabId;
        this.touchMode = touchMode;
        this.onTabPinned = onTabPinned;
        this.onTabClosed = onTabClosed;
        this.pinnedIds = pinnedIds;
        this.title = title;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.asOverlay = asOverlay;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags, and the result of c1.u_2.J is passed as the flags. The
        // composer comes from the caller, cast to c1.t_2.
        SidebarKt.sidebarContent(state, viewModel, loadingIds, onNavigate, onNewTab, onOmnibox, onOpenUrl, onSplitTab, drag, onSplitDrop,
                onDropAt, primaryTabId, secondaryTabId, touchMode, onTabPinned, onTabClosed, pinnedIds, title, subtitle, onClose, asOverlay,
                (c1.t_2) composer, c1.u_2.J(changed | 1));
        return d9.o_2.a;
    }
}
