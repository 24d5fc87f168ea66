/*
 * Runs one of eighteen no-argument actions through a single s9.Function0 type: each instance holds
 * a mode and up to three captured objects, and a() casts those slots back to the types that mode
 * expects before acting on them. Many branches update view-model, state-holder or coroutine-scope
 * objects and return d9.o_2.a, while modes 2 to 5 build and return a value, mode 5 possibly null,
 * and mode 14 returns true. Callers of the general constructor must pair each mode with slots of
 * the matching types, since mismatched non-null slots make a() throw ClassCastException.
 */
package app.core;

import c1.m2;
import c1.q2_2;
import c1.z2_2;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import x.w2_2;

import z0.t6_2;
import z0.x3_2;
import z0.y3;

public final class SwitchTask implements s9.Function0 {
    /**
     * Chooses the branch in a(); every value without its own case, 17 included, runs the default
     * branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode 1 constructor; the composer, parent and slot table are the values swapped into place
     * when a() runs.
     */
    public SwitchTask(c1.t_2 controller, d1.a_2 parent, m2 slots, c1.a1_2 invalidations) {
        this.mode = 1;
        this.first = controller;
        this.second = parent;
        this.third = slots;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                t6_2 drawer = (t6_2) first;
                da.v_2 scope = (da.v_2) second;
                c1.b1_2 confirmLoading = (c1.b1_2) third;
                // Only when drawer.b() is true is a new j0_2 for this drawer handed to da.y_2.t
                // with the scope and confirmLoading then cleared; otherwise nothing changes.
                if (drawer.b()) {
                    da.y_2.t(scope, null, new j0_2(drawer, null, 0), 3);
                    confirmLoading.setValue(Boolean.FALSE);
                }
                return d9.o_2.a;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) first;
                d1.a_2 newParent = (d1.a_2) second;
                m2 slots = (m2) third;
                d1.b_2 composition = composer.M;
                // Saved before the outer try so the outermost finally can put composition.b back.
                d1.a_2 previousComposer = composition.b;
                // Temporarily swaps in the given parent and slots, restoring the previous state on the way out.
                try {
                    composition.b = newParent;
                    // Each nested try restores what it replaced, so even if an inner step throws,
                    // composition.e, composer.G, o_3, v and composition.b all regain their saved
                    // values, innermost first.
                    m2 parentSlots = composer.G;
                    int[] savedCollecting = composer.o_3;
                    o.w_2 savedWritersReaderDelta = composer.v;
                    // o_3 and v stay null while the given slots are installed and are restored
                    // together with G in the same finally.
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = slots;
                        boolean savedPauseCount = composition.e;
                        try {
                            // composition.e is forced to false inside and reset to its saved value
                            // on the way out.
                            composition.e = false;
                            throw null;
                        } finally {
                            composition.e = savedPauseCount;
                        }
                    } finally {
                        composer.G = parentSlots;
                        composer.o_3 = savedCollecting;
                        composer.v = savedWritersReaderDelta;
                    }
                } finally {
                    composition.b = previousComposer;
                }
            }
            case 2: {
                c1.h0_2 rawScrollState = (c1.h0_2) first;
                d0.q_2 scrollableState = (d0.q_2) second;
                d0.c_2 viewportInfo = (d0.c_2) third;
                // The scroll state is read from rawScrollState on each run, so the returned d0.i
                // uses the current value rather than one captured at construction.
                d0.g_2 scrollState = (d0.g_2) rawScrollState.getValue();
                // The delegate pairs the current value of scrollableState.e.e, cast to y9.d_2,
                // with that same scroll state.
                e0.v0_2 delegate = new e0.v0_2((y9.d_2) ((e0.g0_2) scrollableState.e.e).getValue(), scrollState);
                return new d0.i(scrollableState, scrollState, viewportInfo, delegate);
            }
            case 3: {
                c1.a_2 anchor = (c1.a_2) first;
                q2_2 state = (q2_2) second;
                d1.k0_2 provider = (d1.k0_2) third;
                // With a non-null anchor, state.a receives state.c(anchor) minus state.t; state.t
                // is read for positionedIndex only after that call.
                if (anchor != null) {
                    state.a(state.c(anchor) - state.t);
                }
                int positionedIndex = state.t;
                Integer startIndex = null;
                List positionedItems = ua.l_2.x(state, null, positionedIndex, null);
                p1.c_2 firstItem = (p1.c_2) e9.l_2.R0(positionedItems);
                // When e9.l_2.R0 gives null, startIndex stays null, provider.a is asked with null
                // and its items are used unchanged.
                if (firstItem != null) {
                    startIndex = firstItem.b;
                }
                List items = provider.a(startIndex);
                // Only with a known startIndex and a non-empty provider list is the item from
                // e9.l_2.I0 rebuilt as a p1.c_2 with its a value, null and startIndex, then joined
                // with the rest through e9.l_2.U0.
                if (startIndex != null && !items.isEmpty()) {
                    p1.c_2 startItem = (p1.c_2) e9.l_2.I0(items);
                    List rest = e9.l_2.G0(items);
                    p1.c_2 startEntry = new p1.c_2(startItem.a, null, startIndex);
                    items = e9.l_2.U0(u7.a_2.P(startEntry), rest);
                }
                // The result wraps positionedItems joined with the provider items through
                // e9.l_2.U0.
                return new p1.a_2(e9.l_2.U0(positionedItems, items));
            }
            case 4: {
                z2_2 indeterminate = (c1.b1_2) third;
                z2_2 percentage = (c1.b1_2) first;
                s9.a_2 color = (s9.a_2) second;
                // Each run reads both states afresh and invokes color again; its result must be a
                // Number and is truncated to int, so 3.9 becomes 3.
                return new f0.s_2((s9.g_2) indeterminate.getValue(), (s9.c_2) percentage.getValue(), ((Number) color.a()).intValue());
            }
            case 5: {
                g0.h_2 node = (g0.h_2) first;
                // When g0.h_2.W0 gives null, a() returns null, so callers of this mode must accept
                // a null result.
                w1.b_2 source = g0.h_2.W0(node, (q2.d1_2) second, (k2.e_2) third);
                if (source != null) {
                    x.h_2 scrollNode = node.s;
                    if (n3.l_2.a(scrollNode.z, 0L)) {
                        a0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return source.j(scrollNode.Z0(source, scrollNode.z, 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 6: {
                k1.b_2 animationManager = (k1.b_2) first;
                b3.r_2 animationHandle = (b3.r_2) second;
                t9.s_2 animation = (t9.s_2) third;
                // animationManager.a() runs first and unconditionally, before the packed counter
                // is touched.
                animationManager.a();
                AtomicInteger animationHandles = (k1.a_2) animationHandle.b;
                int animationId = animation.e;
                // Decrements the packed value only while its id bits match this animation.
                while (true) {
                    // compareAndSet retries if another thread changed the value between get and
                    // set, so no decrement is lost. Example: bits 27 to 30 holding 3 and a low
                    // value 5 give prev 402653189; with animation id 3 next is 402653188, with id
                    // 2 the same value is written back and the loop still ends.
                    int prev = animationHandles.get();
                    int next = ((prev >>> 27) & 0xF) == animationId ? prev - 1 : prev;
                    if (animationHandles.compareAndSet(prev, next)) {
                        return d9.o_2.a;
                    }
                }
            }
            case 7: {
                i8.s_2 popup = (i8.s_2) first;
                n8.g_2 compositionContext = ((n8.d_2) second).h;
                z2_2 uiState = (c1.b1_2) third;
                // attachPositionPropagationHost and dragGestureHost are both popup.j, one object
                // reached twice.
                i8.a0_2 attachPositionPropagationHost = popup.j;
                boolean enabled = ((t8.r_2) uiState.getValue()).b_3.s;
                // Field f is written, and f() called, only when the state's s value differs from
                // it, so repeated runs with the same state leave the host alone.
                if (attachPositionPropagationHost.f != enabled) {
                    attachPositionPropagationHost.f = enabled;
                    attachPositionPropagationHost.f();
                }
                i8.a0_2 dragGestureHost = popup.j;
                boolean dragEnabled = ((t8.r_2) uiState.getValue()).b_3.t_3;
                if (dragGestureHost.g != dragEnabled) {
                    dragGestureHost.g = dragEnabled;
                    // Turning drag off also calls i8.a0_2.b with the host and 1 when its current
                    // i8.y_2 is present with d set; turning it on does nothing further.
                    if (!dragEnabled) {
                        i8.y_2 info = (i8.y_2) dragGestureHost.c.e.getValue();
                        if (info != null && info.d) {
                            i8.a0_2.b(dragGestureHost, null, 1);
                        }
                    }
                }
                // The same t_3 value drives compositionContext.k, and each controller in
                // compositionContext.f receives u only when k actually changes.
                boolean mUseIntegration = ((t8.r_2) uiState.getValue()).b_3.t_3;
                if (compositionContext.k != mUseIntegration) {
                    compositionContext.k = mUseIntegration;
                    Collection hosts = compositionContext.f.values();
                    for (i8.b_2 controller : (Collection<i8.b_2>) hosts) {
                        ((i8.t0_2) controller).u(mUseIntegration);
                    }
                }
                // Unlike the checks above, n and o are assigned and pushed to every controller
                // through h on every run, even when unchanged.
                boolean preventTouchPassthrough = ((t8.r_2) uiState.getValue()).b_3.u;
                Set excludedHosts = ((t8.r_2) uiState.getValue()).b_3.v;
                compositionContext.getClass();
                t9.j_2.f(excludedHosts, "excludedHosts");
                compositionContext.n = preventTouchPassthrough;
                compositionContext.o = excludedHosts;
                Collection hosts = compositionContext.f.values();
                for (i8.b_2 controller : (Collection<i8.b_2>) hosts) {
                    ((i8.t0_2) controller).h(excludedHosts, preventTouchPassthrough);
                }
                return d9.o_2.a;
            }
            case 8: {
                z8.a_2 dialogBoundsInfo = (z8.a_2) first;
                t8.c0_2 viewModel = (t8.c0_2) second;
                // Delegates entirely to ua.l_2.m with the state holder, view model, bounds info
                // and false.
                ua.l_2.m((c1.b1_2) third, viewModel, dialogBoundsInfo, false);
                return d9.o_2.a;
            }
            case 9: {
                r8.d_2 newState = (r8.d_2) first;
                r8.d_2 oldState = (r8.d_2) second;
                t8.c0_2 viewModel = (t8.c0_2) third;
                // Acts only when both states are non-null: k gets the new id and the old id, then
                // m gets the new id; a null on either side makes this a no-op.
                if (newState != null) {
                    String stateId = newState.a;
                    if (oldState != null) {
                        viewModel.k(stateId, oldState.a);
                        viewModel.m(stateId);
                    }
                }
                return d9.o_2.a;
            }
            case 10: {
                i8.b_2 controller = (i8.b_2) first;
                z2_2 state = (c1.b1_2) third;
                c1.b1_2 hasBeenCollapsed = (c1.b1_2) second;
                // The controller receives the inverse of the current h flag, so h true passes
                // false, before hasBeenCollapsed is handed to t8.h0_2.b with false.
                boolean newCollapsed = !((i8.u_2) state.getValue()).h;
                ((i8.t0_2) controller).t(newCollapsed);
                t8.h0_2.b(hasBeenCollapsed, false);
                return d9.o_2.a;
            }
            case 11: {
                i8.a0_2 dragGestureHost = (i8.a0_2) first;
                s9.c_2 onListScrollFinished = (s9.c_2) second;
                String x = (String) third;
                // The drag host goes to i8.a0_2.b with 3 before the string in third reaches
                // onListScrollFinished.
                i8.a0_2.b(dragGestureHost, null, 3);
                onListScrollFinished.k(x);
                return d9.o_2.a;
            }
            case 12: {
                x.h_2 scrollState = (x.h_2) first;
                w2_2 result = (w2_2) second;
                x.c_2 request = (x.c_2) third;
                e0.k_2 bringRectIntoView = scrollState.x_3;
                // Resumes queued requests whose bounds are already fully visible.
                while (true) {
                    // Entries are taken from the end at index g - 1; one whose bounds are null is
                    // also removed and resumed, while the first with non-null bounds failing X0
                    // stops the loop and stays queued with everything before it.
                    e1.e_2 queue = bringRectIntoView.a_3;
                    if (queue.g == 0) {
                        break;
                    }
                    if (queue.g == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    x.f_2 entry = (x.f_2) queue.e[queue.g - 1];
                    w1.b_2 currentBounds = (w1.b_2) entry.a.a();
                    if (currentBounds != null && !x.h_2.X0(scrollState, currentBounds, 0L, 0L, 3)) {
                        break;
                    }
                    ((x.f_2) bringRectIntoView.a_3.k(bringRectIntoView.a_3.g - 1)).b.h(d9.o_2.a);
                }
                // Flag y is cleared only when the bounds from scrollState.w are non-null and pass
                // the same X0 check used for queued entries.
                if (scrollState.y) {
                    w1.b_2 focusedBoundsNow = (w1.b_2) scrollState.w.a();
                    if (focusedBoundsNow != null && x.h_2.X0(scrollState, focusedBoundsNow, 0L, 0L, 3)) {
                        scrollState.y = false;
                    }
                }
                // result.e is written on every run, whether or not any queued entries were
                // resumed.
                result.e = x.h_2.W0(scrollState, request, 0L);
                return d9.o_2.a;
            }
            case 13: {
                t8.c0_2 vm = (t8.c0_2) first;
                r8.c_2 state = (r8.c_2) second;
                c1.h1_2 sheetOffset = (c1.h1_2) third;
                // The offset is read once, so the value sent to vm and the value tested below are
                // the same.
                float currentOffsetY = sheetOffset.g();
                vm.n(new y8.b0_2(currentOffsetY));
                // The 220 bound is inclusive: an offset of 150 or 220 sends the event and then
                // sets the offset to state.b_3, while 300 only sends the event.
                if (currentOffsetY <= 220.0f) {
                    sheetOffset.h(state.b_3);
                }
                return d9.o_2.a;
            }
            case 14: {
                x3_2 drawerState = (x3_2) first;
                da.v_2 anchoredDraggableState = (da.v_2) second;
                x3_2 onActionPerformed = (x3_2) third;
                // Whatever drawerState.d.d.k returns for y3.Expanded is cast to Boolean and
                // unboxed, so it must be a non-null Boolean.
                boolean isExpanded = ((Boolean) drawerState.d.d.k(y3.Expanded)).booleanValue();
                if (isExpanded) {
                    da.y_2.t(anchoredDraggableState, null, new z0.d2_2(onActionPerformed, null, 6), 3);
                }
                // Returns true whether or not the branch above ran.
                return true;
            }
            case 15: {
                t8.c0_2 vm = (t8.c0_2) first;
                r8.d_2 x = (r8.d_2) second;
                c1.b1_2 showResendInputText = (c1.b1_2) third;
                // vm.g receives the state's id before the resend flag is cleared.
                vm.g(x.a);
                showResendInputText.setValue(Boolean.FALSE);
                return d9.o_2.a;
            }
            case 16: {
                t8.c0_2 vm = (t8.c0_2) first;
                r8.g_2 x = (r8.g_2) second;
                s9.c_2 onNavigateToScreen = (s9.c_2) third;
                String id = x.a;
                t9.j_2.f(id, "id");
                // vm.e receives a t8.v_2 built with the id and 9, then the navigation callback
                // gets the fixed route "browser".
                vm.e(new t8.v_2(vm, id, null, 9));
                onNavigateToScreen.k("browser");
                return d9.o_2.a;
            }
            default: {
                t8.c0_2 vm = (t8.c0_2) first;
                r8.g_2 x = (r8.g_2) second;
                c1.b1_2 showDeleteInputText = (c1.b1_2) third;
                String id = x.a;
                t9.j_2.f(id, "id");
                // Mirrors case 16 but builds t8.v_2 with 5 instead of 9 and, rather than
                // navigating, sets showDeleteInputText to null.
                vm.e(new t8.v_2(vm, id, null, 5));
                showDeleteInputText.setValue(null);
                return d9.o_2.a;
            }
        }
    }

    /**
     * Mode 4 constructor; indeterminate goes to third and percentage to first, the slots case 4
     * reads them from.
     */
    public SwitchTask(c1.b1_2 indeterminate, c1.b1_2 percentage, s9.a_2 color) {
        this.mode = 4;
        this.third = indeterminate;
        this.first = percentage;
        this.second = color;
    }

    /**
     * Mode 10 constructor; isCollapsed is stored in third and hasBeenCollapsed in second, matching
     * case 10.
     */
    public SwitchTask(i8.b_2 controller, c1.b1_2 isCollapsed, c1.b1_2 hasBeenCollapsed) {
        this.mode = 10;
        this.first = controller;
        this.third = isCollapsed;
        this.second = hasBeenCollapsed;
    }

    /**
     * General constructor for every other mode; the slot types must be those that mode's branch
     * casts to.
     */
    public SwitchTask(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
