/*
 * Pointer-input handler that runs a SaveTabsBlock over the pointer scope through u2_2.d, giving it
 * the drag state and four b1_2 holders.
 */
package app.sidebar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c1.b1_2;

import i9.CoroutineSingletons;

import x.u2_2;

public final class SidebarPointerHandler implements PointerInputEventHandler {
    public final TabDragState state;
    public final b1_2 tabStore;
    public final b1_2 tabGroups;
    public final b1_2 pinnedTabs;
    public final b1_2 onDismiss;

    public SidebarPointerHandler(TabDragState state, b1_2 tabStore, b1_2 tabGroups, b1_2 pinnedTabs, b1_2 onDismiss) {
        this.state = state;
        this.tabStore = tabStore;
        this.tabGroups = tabGroups;
        this.pinnedTabs = pinnedTabs;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(k2.a0_2 pointerScope, h9.Continuation continuation) {
        b1_2 dismiss = onDismiss;
        TabDragState dragState = state;
        b1_2 store = tabStore;
        b1_2 groups = tabGroups;
        b1_2 pinned = pinnedTabs;
        // onDismiss is passed after pinnedTabs, and the last SaveTabsBlock argument is null. The
        // caller's continuation goes to u2_2.d.
        Object result = u2_2.d(pointerScope, new SaveTabsBlock(dragState, store, groups, pinned, dismiss, null), continuation);
        // If the coroutine suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so
        // it can resume later. Any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return d9.Unit.INSTANCE;
    }
}
