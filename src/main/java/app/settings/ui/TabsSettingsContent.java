/*
 * Builds the tabs part of a settings list through the s9.f_2 entry point g. Kind 0 hands
 * BrowserScreensKt.EmptyState the ui_tabs heading, a panels icon and a kind-1 instance; kind 1
 * lays out the section body. The body stacks three blocks, each padded by 16: restoring a closed
 * tab with a Ctrl Shift T hint, sleeping background tabs through onAction, and archiving inactive
 * tabs with one choice per ArchiveMode and an archive-now button. TabsAction and SettingsActions
 * kind 3 are built on tabState, while tabSettings decides the selected mode and whether
 * archive-now is enabled.
 */
package app.settings.ui;

import app.ui.d1_2;
import app.ui.p1_2;
import app.ui.r1_2;

import b3.r0_2;

import app.browser3.BrowserViewModel;

import c1.a3_2;

import com.galnonix.nagi.R;

import java.util.Iterator;

import localization.Strings;

import prefs.ArchiveMode;
import prefs.TabSettings;

import r2.h0_2;

import app.overscroll.a1_2;

import z0.g0_2;
import z0.i6_2;
import z0.j0_2;
import z0.k0_2;
import z0.k3;
import z0.u6_2;
import z0.v6_2;

// Kind 0 draws the tabs section, kind 1 its body.
public final class TabsSettingsContent implements s9.f_2 {
    public final int kind;
    /**
     * Passed to both TabsAction instances and to every kind-3 SettingsActions, and checked with
     * composer.h so those stored actions are rebuilt when it changes.
     */
    public final BrowserViewModel tabState;
    public final Strings strings;
    public final s9.a_2 onAction;
    /**
     * Only its archiveMode is read: it marks the selected choice and disables archive-now when it
     * is NEVER.
     */
    public final TabSettings tabSettings;

    /**
     * The overloads differ only in the order of their first two parameters; Strings first gives
     * kind 0, BrowserViewModel first gives kind 1, so swapping those arguments switches the
     * branch.
     */
    public TabsSettingsContent(Strings strings, BrowserViewModel tabState, s9.a_2 onAction, TabSettings tabSettings) {
        this.kind = 0;
        this.strings = strings;
        this.tabState = tabState;
        this.onAction = onAction;
        this.tabSettings = tabSettings;
    }

    public TabsSettingsContent(BrowserViewModel tabState, Strings strings, s9.a_2 onAction, TabSettings tabSettings) {
        this.kind = 1;
        this.tabState = tabState;
        this.strings = strings;
        this.onAction = onAction;
        this.tabSettings = tabSettings;
    }

    @Override
    public final Object g(Object object, Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                d0.c_2 item = (d0.c_2)object;
                c1.t_2 composer = (c1.t_2)object1;
                int i = (Integer)object2;
                t9.j_2.f(item, "$this$item");
                if (composer.S(i & 1, (i & 0x11) != 16)) {
                    // The nested instance uses the BrowserViewModel-first constructor, so it is
                    // kind 1 carrying the same four captured values.
                    BrowserScreensKt.EmptyState(this.strings.format(R.string.ui_tabs, new Object[0]), u7.a_2.j0(R.drawable.lucide_ic_panels_top_left, composer), k1.k_2.c(
                            669243071,
                            new TabsSettingsContent(this.tabState, this.strings, this.onAction, this.tabSettings), composer), composer, 384);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
            default: {
                b0.y_2 SettingsSection = (b0.y_2)object;
                c1.t_2 composer = (c1.t_2)object1;
                int i = (Integer)object2;
                t9.j_2.f(SettingsSection, "$this$SettingsSection");
                // The second argument is false only when (i & 0x11) is 16, for example i = 16 or
                // 48; i = 1 gives 1 and therefore true.
                if (composer.S(i & 1, (i & 0x11) != 16)) {
                    float padding = 16;
                    q1.o_2 modifier = q1.o_2.e;
                    q1.r_2 paddedModifier = b0.c_2.t(modifier, padding);
                    q1.i verticalAlignment = q1.c_2.o;
                    // First node: rowPolicy from p1_2.a with b0.i.a and alignment q1.c_2.o over
                    // the modifier padded by 16; the text column and the restore button are
                    // created before it is closed.
                    r1_2 rowPolicy = p1_2.a(b0.i.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    c1.r1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
                    q2.h_2.d.getClass();
                    q2.f_2 constructor = q2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The setters are kept in locals so that every later node reuses the same five
                    // objects in the same order: policy, locals, hash, applier, modifier.
                    q2.e_2 setPolicy = q2.g_2.f;
                    c1.u_2.G(composer, rowPolicy, setPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.u_2.G(composer, locals, setLocals);
                    Integer hash = hashCode;
                    q2.e_2 setHash = q2.g_2.g;
                    c1.u_2.w(composer, hash, setHash);
                    q2.d_2 applyHash = q2.g_2.h;
                    c1.u_2.C(composer, applyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.G(composer, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with true becomes the modifier materialized for the text column,
                    // in place of a padded one.
                    d1_2 weight = new d1_2(1.0F, true);
                    b0.d_2 top = b0.i.c;
                    q1.h_2 start = q1.c_2.q;
                    b0.x_2 columnPolicy = b0.v_2.a(top, start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    c1.r1_2 locals1 = composer.l();
                    q1.r_2 materialized1 = q1.a_2.c(composer, weight);
                    // Second node, opened before the first node's closing p(true), so it nests
                    // inside it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, columnPolicy, setPolicy);
                    c1.u_2.G(composer, locals1, setLocals);
                    // a1_2.h receives the same hash, setter and applier that the first node passed
                    // to c1.u_2.w and c1.u_2.C.
                    a1_2.h(hashCode1, composer, setHash, composer, applyHash);
                    c1.u_2.G(composer, materialized1, setModifier);
                    Object[] objArray = new Object[]{};
                    i6_2.b(this.strings.format(R.string.ui_restore_a_closed_tab, objArray), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    a3_2 localTypography = v6_2.a;
                    r0_2 hintStyle = ((u6_2) composer.j(localTypography)).l;
                    a3_2 localColors = k0_2.a;
                    // The hint is a literal rather than a Strings lookup, so it reads the same in
                    // every locale; it uses color field s and typography field l.
                    i6_2.b("Ctrl Shift T", null, ((j0_2) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                            131066);
                    // Closes the text column; the p(true) after the button closes the row. Across
                    // this branch e0() and p(true) each occur five times and nest like brackets.
                    composer.p(true);
                    i0.d_2 shape = b9.a_2.b;
                    BrowserViewModel viewModel = this.tabState;
                    // TabsAction(viewModel, 0) is rebuilt only when composer.h reports a change or
                    // P() returned the c1.o_2.a sentinel held in empty; otherwise the stored
                    // instance is reused.
                    boolean changed = composer.h(viewModel);
                    Object restoreAction = composer.P();
                    c1.h_2 empty = c1.o_2.a;
                    if (changed || restoreAction == empty) {
                        restoreAction = new TabsAction(viewModel, 0);
                        composer.l0(restoreAction);
                    }
                    k3.j((s9.a_2) restoreAction, null, false, shape, null, null,
                            k1.k_2.c(1912990590, new c9.e_2(26, this.strings), composer), composer, 805309440, 502);
                    composer.p(true);
                    q1.r_2 paddedModifier2 = b0.c_2.t(modifier, padding);
                    float spacing = 8;
                    // Sleep block: spacing 8 between children, alignment start, over a fresh
                    // modifier padded by 16.
                    b0.x_2 columnPolicy2 = b0.v_2.a(b0.i.i(spacing), start, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    c1.r1_2 locals2 = composer.l();
                    q1.r_2 materialized2 = q1.a_2.c(composer, paddedModifier2);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, columnPolicy2, setPolicy);
                    c1.u_2.G(composer, locals2, setLocals);
                    a1_2.h(hashCode2, composer, setHash, composer, applyHash);
                    c1.u_2.G(composer, materialized2, setModifier);
                    String sleepDescription = this.strings.get(R.string.ui_sleep_tabs_description);
                    r0_2 sleepStyle = ((u6_2) composer.j(localTypography)).l;
                    i6_2.b(sleepDescription, null, ((j0_2) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, sleepStyle, composer, 0, 0, 131066);
                    q1.r_2 suspendModifier = h0_2.s(modifier, "suspend-background-tabs");
                    k1.f_2 suspendLabel = k1.k_2.c(-1212792724, new c9.e_2(27, this.strings), composer);
                    // onAction goes to the button as given, without the P() and l0 storing used
                    // for the other buttons; its modifier comes from h0_2.s with
                    // suspend-background-tabs.
                    k3.j(this.onAction, suspendModifier, false, shape, null, null, suspendLabel, composer, 805309488, 500);
                    composer.p(true);
                    q1.r_2 paddedModifier3 = b0.c_2.t(modifier, padding);
                    // The archive block uses top and start with no spacing, unlike the 8 used by
                    // the sleep block.
                    b0.x_2 columnPolicy3 = b0.v_2.a(top, start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    c1.r1_2 locals3 = composer.l();
                    q1.r_2 materialized3 = q1.a_2.c(composer, paddedModifier3);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, columnPolicy3, setPolicy);
                    c1.u_2.G(composer, locals3, setLocals);
                    a1_2.h(hashCode3, composer, setHash, composer, applyHash);
                    c1.u_2.G(composer, materialized3, setModifier);
                    i6_2.b(this.strings.get(R.string.ui_archive_inactive_tabs), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    String string = this.strings.get(R.string.ui_checked_on_launch_or_when_you_choose_archive_now_pinned_b64b52e0);
                    r0_2 archiveStyle = ((u6_2) composer.j(localTypography)).l;
                    i6_2.b(string, null, ((j0_2) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, archiveStyle, composer, 0, 0, 131066);
                    // Inner node for the mode choices: spacing 8 and alignment q1.c_2.n,
                    // materialized from the unpadded modifier.
                    r1_2 rowPolicy2 = p1_2.a(b0.i.i(spacing), q1.c_2.n, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    c1.r1_2 locals4 = composer.l();
                    q1.r_2 materialized4 = q1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, rowPolicy2, setPolicy);
                    c1.u_2.G(composer, locals4, setLocals);
                    a1_2.h(hashCode4, composer, setHash, composer, applyHash);
                    c1.u_2.G(composer, materialized4, setModifier);
                    // b0(555425681) brackets the loop and is closed by the p(false) after it,
                    // before the p(true) that closes the choices node.
                    composer.b0(555425681);
                    // One choice per archive mode
                    Iterator iterator = ArchiveMode.ALL.iterator();
                    while (iterator.hasNext()) {
                        ArchiveMode mode = (ArchiveMode) iterator.next();
                        // ArchiveMode has ordinal(), so it is an enum and == compares constants; a
                        // mode is selected only when it is the same constant as
                        // tabSettings.archiveMode.
                        boolean selected = this.tabSettings.archiveMode == mode;
                        // Keyed on the view model and the mode's ordinal, with a non-short-circuit
                        // | so both checks run; each iteration stores its own SettingsActions(3,
                        // viewModel, mode).
                        boolean modeChanged = composer.h(viewModel) | composer.d(mode.ordinal());
                        Object selectAction = composer.P();
                        if (modeChanged || selectAction == empty) {
                            selectAction = new SettingsActions(3, viewModel, mode);
                            composer.l0(selectAction);
                        }
                        // The label lambda b0.s_2(25, mode, strings) receives the current mode
                        // together with the strings.
                        g0_2.b(selected, (s9.a_2) selectAction, k1.k_2.c(773951151, new b0.s_2(25, mode, this.strings), composer), null, false, null,
                                null, null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                    i0.d_2 archiveShape = b9.a_2.b;
                    // archive-now is disabled only for NEVER; any other archiveMode, such as one
                    // picked through the choices above, leaves it enabled.
                    boolean enabled = this.tabSettings.archiveMode != ArchiveMode.NEVER;
                    boolean archiveChanged = composer.h(viewModel);
                    Object archiveAction = composer.P();
                    if (archiveChanged || archiveAction == empty) {
                        archiveAction = new TabsAction(viewModel, 1);
                        composer.l0(archiveAction);
                    }
                    k3.j((s9.a_2) archiveAction, null, enabled, archiveShape, null, null, k1.k_2.c(1266799189, new c9.e_2(28, this.strings), composer), composer,
                            805309440, 498);
                    // Closes the archive column, the last node opened in this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
        }
    }
}
