/*
 * Runs one of eighteen two-argument behaviours, chosen by caseId. Each call to i casts the three
 * captured objects and its two arguments to the types that branch expects. A branch then forwards
 * them to another routine, hands work to a scope or view model, updates drag or scroll state, or
 * emits a nested tree of nodes through composer. The constructors only record caseId and the
 * captures; i reads the fields but never writes them, so each call on one instance takes the same
 * branch. Every branch returns the shared unit value.
 */
package app.reader;

import app.core.g0_2;

import app.browser.Engine;
import app.browser.actions.EngineActions;
import app.browser.ui.BrowserScreenKt;
import app.browser3.BrowserViewModel;
import app.host.HostUpdateJob;
import app.host.data.HostEntry;
import app.icons.IconsKt;
import app.localize.Localizer;
import app.menu.MenuLabels;
import app.settings.ui.ButtonLabels;
import app.settings.ui.ConfirmActions;
import app.settings.ui.DialogStateSetter;
import app.settings.ui.SettingsRowsKt;
import app.sidebar.SidebarDragItem;
import app.sidebar.SidebarKt;
import app.sidebar.TabDragState;
import app.model.Tab;
import app.theme.Shapes;

import app.ui.d1_2;
import app.ui.l1_2;
import app.ui.p1_2;
import app.ui.v1_2;

import c1.b1_2;
import c1.r1_2;
import c1.z2_2;

import com.galnonix.nagi.R;

import app.flow.o1_2;
import app.flow.r0_2;
import app.flow.y0_2;

import java.util.List;

import o2.b0_2;

import r.z0_2;

import app.overscroll.a1_2;

import x.k2_2;
import x.m2;

import x0.u0_2;

import z0.g1_2;
import z0.i6_2;
import z0.j0_2;
import z0.k0_2;
import z0.k3;
import z0.u6_2;
import z0.v6_2;
import z0.y4_2;

/**
 * Several two-argument lambda bodies merged into one class; {@link #caseId} selects the body.
 */
public final class TabContentLambda implements s9.e_2 {
    /**
     * Picks the switch branch in i. The constructor at 71 fixes it to 1 and the other constructors
     * take it as a parameter. Any value outside 0 to 16 runs the default branch.
     */
    public final int caseId;
    /**
     * The meaning of the three captures depends on caseId, because each branch casts them to its
     * own types. If a caller pairs a caseId with the wrong kinds of captures, the cast in i throws
     * ClassCastException when the callback runs, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Used only for branch 1. Scope, state and target land in first, second and third, which is
     * the order case 1 reads them back.
     */
    public TabContentLambda(da.v_2 scope, z0_2 state, h5.d_2 target) {
        caseId = 1;
        capturedFirst = scope;
        capturedSecond = state;
        capturedThird = target;
    }

    /**
     * arg1 and arg2 mean different things in each branch. Most branches take arg1 as composer and
     * arg2 as an Integer bit mask. Cases 1 and 9 read arg1 as a Float, case 5 reads a String host
     * and a Boolean, and case 7 reads a change and a delta. None of these branches uses a value
     * returned from the routines they call.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        int id = caseId;
        // Starting modifier that the padding, size and icon modifiers below build on.
        q1.o_2 baseModifier = q1.o_2.e;
        // Sentinel that composer.P() is compared with. A match means no value is stored yet in the
        // current slot, so a branch must create one and store it with l0.
        c1.h_2 empty = c1.o_2.a;
        // Read only by the default branch, where it is the result of the ternary when the mask
        // test fails.
        boolean alwaysFalse = false;
        d9.o_2 unit = d9.o_2.a;
        Object second = capturedSecond;
        Object first = capturedFirst;
        Object third = capturedThird;
        switch (id) {
            case 0:
                {
                    h5.d_2 target = (h5.d_2) third;
                    n1.c_2 node = (n1.c_2) first;
                    k1.f_2 content = (k1.f_2) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    // Passes the captures and composer straight through. The last argument comes
                    // from c1.u_2.J on a fixed constant; cases 2, 6, 8, 11, 12 and 13 use the same
                    // pattern with their own constants.
                    ua.l_2.d(target, node, content, composer, c1.u_2.J(385));
                    return unit;
                }
            case 1:
                {
                    da.v_2 scope = (da.v_2) first;
                    z0_2 state = (z0_2) second;
                    h5.d_2 target = (h5.d_2) third;
                    float floatValue = (Float) arg1;
                    // Hands a new ValueUpdateCoroutine, carrying the float plus state and target,
                    // to da.y_2.t together with scope. The branch returns at once and reads no
                    // result, so the update is not finished when i returns.
                    da.y_2.t(scope, null, new ValueUpdateCoroutine(floatValue, state, target, null), 3);
                    return unit;
                }
            case 2:
                {
                    q1.r_2 modifier = (q1.r_2) third;
                    u0_2 manager = (u0_2) first;
                    k1.f_2 content = (k1.f_2) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    // Plain forwarding with modifier, manager and content in the order y0_2.g
                    // takes them.
                    y0_2.g(modifier, manager, content, composer, c1.u_2.J(385));
                    return unit;
                }
            case 3:
                {
                    q1.r_2 modifier = (q1.r_2) third;
                    b1_2 state = (b1_2) first;
                    k1.f_2 content = (k1.f_2) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = (Integer) arg2;
                    // composer.S gets the low bit of changed and whether the two low bits differ
                    // from 2. When it returns false, the branch calls composer.V and emits
                    // nothing. Example: changed = 2 gives (2 & 3) == 2, so the second argument is
                    // false, while changed = 3 gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The callback is built only when the slot is empty, with no h() check on
                        // state. Unlike cases 4 and 10, a later call keeps the o1_2 created from
                        // the first state it saw.
                        Object callback = composer.P();
                        if (callback == empty) {
                            callback = new o1_2(state, 1);
                            composer.l0(callback);
                        }
                        // The stored callback is attached to the captured modifier before the node
                        // is materialized, so the node receives the extended chain.
                        q1.r_2 positioned = b0_2.m(modifier, (s9.c_2) callback);
                        o2.u0_2 measurePolicy = b0.n_2.d(q1.c_2.e, true);
                        // This is the start of the node sequence that every emitting branch
                        // repeats: read the hash from composer.T, the locals and the materialized
                        // modifier, open with e0, then create or reuse the node. After that, set
                        // the measure policy, locals, hash, apply step and modifier in that fixed
                        // order. The child content must run between e0 and the matching p(true).
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, positioned);
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        // While composer.S is true, a new node is built from factory; otherwise o0
                        // keeps the existing one and the setters that follow update it.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, measurePolicy, q2.g_2.f);
                        c1.u_2.G(composer, locals, q2.g_2.e);
                        c1.u_2.w(composer, hashCode, q2.g_2.g);
                        c1.u_2.C(composer, q2.g_2.h);
                        c1.u_2.G(composer, materialized, q2.g_2.d);
                        // Children are emitted inside the open node; the 0 passed is the child's
                        // own mask.
                        content.i(composer, 0);
                        // Closes the node opened by e0. Without it, the following siblings would
                        // nest inside this node.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    Localizer localizer = (Localizer) third;
                    String key = (String) first;
                    Engine engine = (Engine) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Adds padding of 12 to baseModifier; the row below uses this as its outer
                        // modifier.
                        q1.r_2 padded = b0.c_2.t(baseModifier, 12);
                        q1.i verticalAlignment = q1.c_2.o;
                        b0.r1_2 rowPolicy = p1_2.a(b0.i.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, rowPolicy, q2.g_2.f);
                        c1.u_2.G(composer, locals, q2.g_2.e);
                        c1.u_2.w(composer, hashCode, q2.g_2.g);
                        c1.u_2.C(composer, q2.g_2.h);
                        c1.u_2.G(composer, materialized, q2.g_2.d);
                        // Looks up the row's label through the localizer by the captured key.
                        String text = localizer.text(key);
                        // The guard raises the weight error only for a non-positive weight. With
                        // the literal 1.0F the condition is false and nothing is reported.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight 1.0F checked above goes into d1_2 as the text's modifier. The
                        // text style comes from field l of the object read through v6_2.a.
                        i6_2.b(text, new d1_2(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((u6_2) composer.j(v6_2.a)).l, composer, 0, 0, 131068);
                        i0.d_2 shape = Shapes.rounded;
                        l1_2 buttonDefaults = z0.o_2.a;
                        // contentColor is field z of the colour scheme read through k0_2.a.
                        // defaultColors is derived from that same scheme.
                        long contentColor = ((j0_2) composer.j(k0_2.a)).z;
                        long unspecified = x1.q_2.g;
                        z0.n_2 defaultColors = z0.o_2.a((j0_2) composer.j(k0_2.a));
                        // Each colour keeps the value on its left unless that value equals 16L, in
                        // which case it takes the matching field of defaultColors. For example,
                        // when unspecified is 16L, the container becomes defaultColors.a and the
                        // disabled text becomes defaultColors.d. The disabled text line writes the
                        // test the other way round but picks the same way.
                        long containerColor = unspecified != 16L ? unspecified : defaultColors.a;
                        long textColor = contentColor == 16L ? defaultColors.b_3 : contentColor;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.c;
                        long disabledTextColor = unspecified == 16L ? defaultColors.d : unspecified;
                        z0.n_2 colors = new z0.n_2(containerColor, textColor, disabledContainerColor, disabledTextColor);
                        // The callback is rebuilt when composer.h reports a different engine or
                        // the slot is empty. A click therefore reaches the engine passed on the
                        // latest call, not a stale one.
                        boolean engineChanged = composer.h(engine);
                        Object onClick = composer.P();
                        if (engineChanged || onClick == empty) {
                            onClick = new EngineActions(engine, 3);
                            composer.l0(onClick);
                        }
                        // The button label is a nested body built by k1.k_2.c from a fixed key and
                        // MenuLabels(6, localizer). The button sits after the text inside the same
                        // row.
                        k3.j((s9.a_2) onClick, null, false, shape, colors, null,
                                k1.k_2.c(977870950, new MenuLabels(6, localizer), composer), composer, 805309440, 486);
                        // Closes the row opened at e0 above, after the button.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    BrowserViewModel viewModel = (BrowserViewModel) third;
                    Engine engine = (Engine) first;
                    HostEntry entry = (HostEntry) second;
                    String host = (String) arg1;
                    boolean booleanValue = (Boolean) arg2;
                    // Bundles engine, host and entry into a g0_2 with selector 13 and a false
                    // flag. This bundle is the callback handed to the job.
                    g0_2 callback = new g0_2(13, engine, host, entry, false);
                    // Passes the boolean argument and host into the HostUpdateJob given to
                    // viewModel.launch. The branch returns unit without waiting for the job.
                    viewModel.launch(new HostUpdateJob(viewModel, callback, booleanValue, host, null));
                    return unit;
                }
            case 6:
                {
                    Engine engine = (Engine) third;
                    q1.r_2 modifier = (q1.r_2) first;
                    s9.a_2 onDismiss = (s9.a_2) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    // Forwards to EngineView, with onDismiss taken from the second capture.
                    BrowserScreenKt.EngineView(engine, modifier, onDismiss, composer, c1.u_2.J(49));
                    return unit;
                }
            case 7:
                {
                    t9.t_2 dragRef = (t9.t_2) third;
                    u0.v_2 manager = (u0.v_2) first;
                    t9.t_2 startRef = (t9.t_2) second;
                    k2.w_2 change = (k2.w_2) arg1;
                    w1.a_2 delta = (w1.a_2) arg2;
                    // dragRef.e holds the running total across calls: each call folds the new
                    // delta into it with w1.a_2.f and stores the result back in the same
                    // statement. position then folds that total into the fixed start in
                    // startRef.e. Dropping the write-back would place the cursor using only the
                    // latest delta.
                    long dragTotal = dragRef.e = w1.a_2.f(dragRef.e, delta.a_3);
                    long position = w1.a_2.f(startRef.e, dragTotal);
                    // Moves the Cursor handle of manager to the computed position on every drag
                    // event, whether or not the check below succeeds.
                    manager.z(r0_2.Cursor, position);
                    // Only when manager.u accepts manager.n() is the change marked through a() and
                    // feedback raised. A null feedback field skips only the a(9) call.
                    if (manager.u(manager.n())) {
                        change.a();
                        f2.a_2 feedback = manager.j;
                        if (feedback != null) {
                            feedback.a(9);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    String label = (String) third;
                    s9.a_2 onClick = (s9.a_2) first;
                    s9.c_2 onChange = (s9.c_2) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    // Forwards label and both callbacks to IconOption.
                    IconsKt.IconOption(label, onClick, onChange, composer, c1.u_2.J(1));
                    return unit;
                }
            case 9:
                {
                    t9.r_2 consumed = (t9.r_2) third;
                    m2 scrollLogic = (m2) first;
                    k2_2 scope = (k2_2) second;
                    float floatValue = (Float) arg1;
                    // consumed.e stores how much of the incoming float has already been handled.
                    // Only the remainder, floatValue minus consumed.e, is converted through d and
                    // h and dispatched. Example: with consumed.e at 10 and floatValue 25, only 15
                    // is sent; if all of it is used, consumed.e becomes 25.
                    long scrollDelta = scrollLogic.h(scrollLogic.d(floatValue - consumed.e));
                    m2 logic = scope.a;
                    // The amount the scope's logic reports as used is converted back through g and
                    // d. Only that amount is added, so any unused part is sent again on the next
                    // call.
                    float used = scrollLogic.d(scrollLogic.g(logic.c(logic.k, scrollDelta, 1)));
                    consumed.e += used;
                    return unit;
                }
            case 10:
                {
                    BrowserViewModel viewModel = (BrowserViewModel) third;
                    b1_2 state = (b1_2) first;
                    Localizer localizer = (Localizer) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        i0.d_2 shape = Shapes.rounded;
                        // The callback is rebuilt only when composer.h reports a different
                        // viewModel or the slot is empty. If only state differs, the previous
                        // ConfirmActions, with its earlier state, stays in place.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ConfirmActions(2, viewModel, state);
                            composer.l0(onClick);
                        }
                        // Emits no wrapping node, so unlike cases 4 and 15 there is no e0 here to
                        // close with p(true).
                        k3.j((s9.a_2) onClick, null, false, shape, null, null,
                                k1.k_2.c(-882317213, new MenuLabels(24, localizer), composer), composer, 805309440, 502);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    String title = (String) third;
                    d2.f_2 icon = (d2.f_2) first;
                    k1.f_2 content = (k1.f_2) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    // Forwards title, icon and row content to SettingRow.
                    SettingsRowsKt.SettingRow(title, icon, content, composer, c1.u_2.J(385));
                    return unit;
                }
            case 12:
                {
                    y4_2 hostState = (y4_2) third;
                    q1.r_2 modifier = (q1.r_2) first;
                    s9.f_2 content = (s9.f_2) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    // Forwards the host state, modifier and content lambda to k3.i.
                    k3.i(hostState, modifier, content, composer, c1.u_2.J(7));
                    return unit;
                }
            case 13:
                {
                    TabDragState dragState = (TabDragState) third;
                    d0.q_2 listState = (d0.q_2) first;
                    w1.b_2 bounds = (w1.b_2) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    // Forwards drag state, list state and bounds to TabDragOverlay.
                    SidebarKt.TabDragOverlay(dragState, listState, bounds, composer, c1.u_2.J(1));
                    return unit;
                }
            case 14:
                {
                    TabDragState dragState = (TabDragState) third;
                    Localizer localizer = (Localizer) first;
                    // Declared as z2_2 but cast from b1_2. Only getValue is called on it, to read
                    // the collapsed flag.
                    z2_2 collapsed = (b1_2) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int iconRes;
                        // Chevron-right shows only while collapsed is true and nothing is being
                        // dragged. Any active drag shows chevron-down even when collapsed. Each
                        // branch uses its own group key, so switching icons replaces the group
                        // instead of reusing it.
                        if ((Boolean) collapsed.getValue() && dragState.draggedItem() == null) {
                            groupKey = -1829550911;
                            iconRes = R.drawable.lucide_ic_chevron_right;
                        } else {
                            groupKey = -1829550016;
                            iconRes = R.drawable.lucide_ic_chevron_down;
                        }
                        // The group key and icon resource chosen above go to a1_2.c. The localized
                        // toggle text is passed with an icon modifier of size 18.
                        g1_2.b(a1_2.c(composer, groupKey, iconRes, composer, false),
                                localizer.string(R.string.ui_toggle_pinned_tabs), v1_2.l(baseModifier, 18), 0L,
                                composer, 384, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    SidebarDragItem item = (SidebarDragItem) third;
                    j0_2 colorScheme = (j0_2) first;
                    Localizer localizer = (Localizer) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // One spacing value of 6 serves as both the outer padding and the column's
                        // item spacing.
                        float spacing = 6;
                        q1.r_2 padded = b0.c_2.t(baseModifier, spacing);
                        b0.r1_2 columnPolicy = p1_2.a(b0.i.i(spacing), q1.c_2.n, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, columnPolicy, q2.g_2.f);
                        c1.u_2.G(composer, locals, q2.g_2.e);
                        c1.u_2.w(composer, hashCode, q2.g_2.g);
                        c1.u_2.C(composer, q2.g_2.h);
                        c1.u_2.G(composer, materialized, q2.g_2.d);
                        // Opens a group around the loop, closed by the p(false) after it. This
                        // keeps the per-tab rows together as one group in composer.
                        composer.b0(838215663);
                        // Each tab in the list built from primaryTab and secondaryTab gets one row
                        // with an icon box, a title and, for the active tab, a close box.
                        for (Tab tab : (List<Tab>) u7.a_2.Q(new Tab[]{item.primaryTab, item.secondaryTab})) {
                            double weight = 1.0F;
                            // weightSign is computed once per tab from the fixed weight and
                            // checked again before the title. With weight 1.0 it is 1, so neither
                            // check raises the error.
                            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                            if (weightSign <= 0) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Tags the row with a string built from tab.id, so two tabs with
                            // different ids get different tags. The row is clipped to
                            // Shapes.rounded and given colorScheme.G together with x1.w_2.b.
                            q1.r_2 rowModifier = t.l_2.e(u1.g_2.b(r2.h0_2.s(v1_2.b(new d1_2(1.0F, true), 1.0F),
                                    "split-drag-preview-" + tab.id), Shapes.rounded), colorScheme.G, x1.w_2.b);
                            q1.i verticalAlignment = q1.c_2.o;
                            b0.r1_2 rowPolicy = p1_2.a(b0.i.a, verticalAlignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            r1_2 rowLocals = composer.l();
                            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                            q2.f_2 nodeFactory = q2.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            // The setters are held in locals so the nested icon and close boxes
                            // reuse the same setters as this row.
                            q2.e_2 setMeasurePolicy = q2.g_2.f;
                            c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                            q2.e_2 setLocals = q2.g_2.e;
                            c1.u_2.G(composer, rowLocals, setLocals);
                            Integer rowHash = rowHashCode;
                            q2.e_2 setHash = q2.g_2.g;
                            c1.u_2.w(composer, rowHash, setHash);
                            q2.d_2 applyHash = q2.g_2.h;
                            c1.u_2.C(composer, applyHash);
                            q2.e_2 setModifier = q2.g_2.d;
                            c1.u_2.G(composer, rowMaterialized, setModifier);
                            // A 40-sized box with content centered holds the tab's icon.
                            q1.r_2 iconBoxModifier = v1_2.l(baseModifier, 40);
                            q1.j_2 center = q1.c_2.i;
                            o2.u0_2 iconBoxPolicy = b0.n_2.d(center, false);
                            int iconBoxHashCode = Long.hashCode(composer.T);
                            r1_2 iconBoxLocals = composer.l();
                            q1.r_2 iconBoxMaterialized = q1.a_2.c(composer, iconBoxModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            c1.u_2.G(composer, iconBoxPolicy, setMeasurePolicy);
                            c1.u_2.G(composer, iconBoxLocals, setLocals);
                            // a1_2.h receives the same hash, setter and apply step that the row
                            // passes to the explicit w and C calls.
                            a1_2.h(iconBoxHashCode, composer, setHash, composer, applyHash);
                            c1.u_2.G(composer, iconBoxMaterialized, setModifier);
                            // Tabs whose url equals about:blank show the house icon, and all
                            // others show their favicon. Each path opens its own group key, so
                            // switching between the two replaces the group rather than reusing it.
                            if (t9.j_2.b(tab.url, "about:blank")) {
                                composer.b0(95907591);
                                g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_house, composer), null, v1_2.l(baseModifier, 20),
                                        0L, composer, 432, 8);
                                composer.p(false);
                            } else {
                                composer.b0(95910498);
                                IconsKt.Favicon(tab.favicon, null, tab.url, null, composer, 0, 10);
                                composer.p(false);
                            }
                            // Closes the icon box; the title that follows becomes the next child
                            // of the row.
                            composer.p(true);
                            String title = localizer.tabTitle(tab);
                            if (weightSign <= 0) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title takes the remaining weight with extra spacing passed
                            // through b0.c_2.x. Its style is field k of the object read through
                            // v6_2.a.
                            i6_2.b(title, b0.c_2.x(new d1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, 0L,
                                    0L, 2, false, 1, 0, ((u6_2) composer.j(v6_2.a)).k, composer, 0, 24960, 110588);
                            // Only the tab whose id equals item.activeTabId gets the 24-sized
                            // close box with an x icon of size 16.
                            if (t9.j_2.b(item.activeTabId, tab.id)) {
                                composer.b0(-1415029840);
                                q1.r_2 closeBoxModifier = v1_2.l(baseModifier, 24);
                                o2.u0_2 closeBoxPolicy = b0.n_2.d(center, false);
                                int closeBoxHashCode = Long.hashCode(composer.T);
                                r1_2 closeBoxLocals = composer.l();
                                q1.r_2 closeBoxMaterialized = q1.a_2.c(composer, closeBoxModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                c1.u_2.G(composer, closeBoxPolicy, setMeasurePolicy);
                                c1.u_2.G(composer, closeBoxLocals, setLocals);
                                a1_2.h(closeBoxHashCode, composer, setHash, composer, applyHash);
                                c1.u_2.G(composer, closeBoxMaterialized, setModifier);
                                g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_x, composer), null, v1_2.l(baseModifier, 16), 0L,
                                        composer, 432, 8);
                                composer.p(true);
                            } else {
                                // The non-active path opens an empty group so both paths open
                                // exactly one group. The p(false) that follows then balances
                                // either path.
                                composer.b0(-964857722);
                            }
                            composer.p(false);
                            // Closes the row, so the next tab's row becomes a sibling inside the
                            // column.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Closes the column opened before the loop. It must come after the loop
                        // group is closed by p(false).
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    n3.c_2 density = (n3.c_2) third;
                    TabDragState dragState = (TabDragState) first;
                    SidebarDragItem item = (SidebarDragItem) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Lower 32 bits of the packed size hold the height.
                        float height = density.G0(Float.intBitsToFloat((int) (dragState.draggedSize() & 0xffffffffL)));
                        // The converted height and 48 are both passed to a.a_2.m, and the row
                        // height is field e of the result.
                        q1.r_2 sized = v1_2.f(baseModifier,
                                ((n3.f_2) a.a_2.m(new n3.f_2(height), new n3.f_2(48))).e);
                        q1.i verticalAlignment = q1.c_2.o;
                        b0.r1_2 rowPolicy = p1_2.a(b0.i.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, sized);
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.u_2.G(composer, locals, setLocals);
                        Integer rowHash = hashCode;
                        q2.e_2 setHash = q2.g_2.g;
                        c1.u_2.w(composer, rowHash, setHash);
                        q2.d_2 applyHash = q2.g_2.h;
                        c1.u_2.C(composer, applyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.G(composer, materialized, setModifier);
                        // One boxSize of 40 is shared by the icon box and the close box, so both
                        // ends of the row match.
                        float boxSize = 40;
                        q1.r_2 iconBoxModifier = v1_2.l(baseModifier, boxSize);
                        q1.j_2 center = q1.c_2.i;
                        o2.u0_2 iconBoxPolicy = b0.n_2.d(center, false);
                        int iconBoxHashCode = Long.hashCode(composer.T);
                        r1_2 iconBoxLocals = composer.l();
                        q1.r_2 iconBoxMaterialized = q1.a_2.c(composer, iconBoxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, iconBoxPolicy, setMeasurePolicy);
                        c1.u_2.G(composer, iconBoxLocals, setLocals);
                        a1_2.h(iconBoxHashCode, composer, setHash, composer, applyHash);
                        c1.u_2.G(composer, iconBoxMaterialized, setModifier);
                        // Same about:blank check as in case 15, again with a separate group key on
                        // each path.
                        if (t9.j_2.b(item.url, "about:blank")) {
                            composer.b0(-1170671093);
                            g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_house, composer), null, v1_2.l(baseModifier, 20), 0L,
                                    composer, 432, 8);
                            composer.p(false);
                        } else {
                            composer.b0(-1170668414);
                            // Unlike case 15, the favicon call here also receives item.title, with
                            // 2 as its last argument instead of 10.
                            IconsKt.Favicon(item.favicon, null, item.url, item.title, composer, 0, 2);
                            composer.p(false);
                        }
                        composer.p(true);
                        String title = item.title;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        i6_2.b(title, new d1_2(1.0F, true), 0L, 0L, null, 0L, 0L, 2, false, 1, 0,
                                ((u6_2) composer.j(v6_2.a)).k, composer, 0, 24960, 110588);
                        // Unlike case 15, the close box appears for every dragged item, not only
                        // for an active tab.
                        q1.r_2 closeBoxModifier = v1_2.l(baseModifier, boxSize);
                        o2.u0_2 closeBoxPolicy = b0.n_2.d(center, false);
                        int closeBoxHashCode = Long.hashCode(composer.T);
                        r1_2 closeBoxLocals = composer.l();
                        q1.r_2 closeBoxMaterialized = q1.a_2.c(composer, closeBoxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, closeBoxPolicy, setMeasurePolicy);
                        c1.u_2.G(composer, closeBoxLocals, setLocals);
                        a1_2.h(closeBoxHashCode, composer, setHash, composer, applyHash);
                        c1.u_2.G(composer, closeBoxMaterialized, setModifier);
                        // The close icon is tinted with field s of the colour scheme, where case
                        // 15 passes 0L.
                        g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_x, composer), null, v1_2.l(baseModifier, 16),
                                ((j0_2) composer.j(k0_2.a)).s, composer, 432, 0);
                        // Closes the close box; the next p(true) closes the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The third capture is read as firstState and the first as secondState, in
                    // that order, for DialogStateSetter.
                    b1_2 firstState = (b1_2) third;
                    b1_2 secondState = (b1_2) first;
                    Localizer localizer = (Localizer) second;
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = (Integer) arg2;
                    // When the low two bits of changed equal 2, the ternary yields alwaysFalse and
                    // the skip path is taken.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        i0.d_2 shape = Shapes.rounded;
                        Object onClick = composer.P();
                        // Built only when the slot is empty, with no h() check on either state.
                        // The first pair of states seen stays bound to the stored setter.
                        if (onClick == empty) {
                            onClick = new DialogStateSetter(firstState, secondState, 1);
                            composer.l0(onClick);
                        }
                        // The button label is the nested body from ButtonLabels(9, localizer),
                        // keyed by a fixed constant.
                        k3.j((s9.a_2) onClick, null, false, shape, null, null,
                                k1.k_2.c(762001979, new ButtonLabels(9, localizer), composer), composer, 805309446, 502);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters arrive as third, first, second, which is not the field order. Callers must pass
     * them in that order, or the casts in i pick up the wrong objects.
     */
    public TabContentLambda(Object third, Object first, Object second, int caseId) {
        this.caseId = caseId;
        capturedThird = third;
        capturedFirst = first;
        capturedSecond = second;
    }

    /**
     * The extra int parameter is ignored. Apart from it, this behaves exactly like the
     * four-argument constructor.
     */
    public TabContentLambda(Object third, Object first, Object second, int unused, int caseId) {
        this.caseId = caseId;
        capturedThird = third;
        capturedFirst = first;
        capturedSecond = second;
    }
}
