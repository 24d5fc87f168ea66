/*
 * Two-argument callable whose body depends on lambdaId. With id 0 it composes the update screen as
 * a column: a title, the current version, a status line, the release name and notes, an extra
 * element while checking, a progress bar and percentage while downloading, the action row from
 * UpdateActionsContent and an install description, all read from UpdateState in a b1_2 holder.
 * With id 1 it handles one drag step of a text selection handle, moving the handle and recomputing
 * the selection from the text layout. The five captured values sit in Object fields and are cast
 * back inside each branch.
 */
package app.update;

import app.ui.v1_2;
import app.ui.v_2;
import app.ui.x_2;

import b3.o0_2;
import b3.p_2;
import b3.q0_2;

import c1.a3_2;
import c1.b1_2;
import c1.r1_2;
import c1.t_2;
import c1.u_2;

import com.galnonix.nagi.R;

import d9.o_2;

import app.flow.r0_2;

import q1.r_2;

import app.text.layout.k1_2;
import app.text.layout.n1_2;

import app.localize.Localizer;

import z0.i3_2;
import z0.i6_2;
import z0.u6_2;
import z0.v6_2;

public final class UpdateScreenContent implements s9.e_2 {
    /** The quick-open palette's sections (m8.x_2) under this class's name, as buildSearchSuggestions reads them. */
    public static final m8.x_2 SEARCH = m8.x_2.SEARCH;
    public static final m8.x_2 TABS = m8.x_2.TABS;
    public static final m8.x_2 HISTORY = m8.x_2.HISTORY;
    public static final m8.x_2 SPACES = m8.x_2.SPACES;
    public static final m8.x_2 COMMANDS = m8.x_2.COMMANDS;

    // Selects which of the two lambda bodies runs.
    public final int lambdaId;
    /**
     * For lambdaId 0 these hold the Localizer, state holder, Check, install function and
     * check-disable flag; for lambdaId 1 they hold the drag offset, u0.v_2 manager, r0_2 handle,
     * drag start and start-handle flag.
     */
    public final Object localizer;
    public final Object state;
    public final Object check;
    public final boolean flag;
    public final Object installAction;

    /**
     * Sets lambdaId 1, under which i ignores its first argument and casts the second to w1.a_2.
     */
    public UpdateScreenContent(t9.t_2 dragOffset, u0.v_2 manager, r0_2 handle, t9.t_2 dragStart, boolean isStartHandle) {
        this.lambdaId = 1;
        this.localizer = dragOffset;
        this.state = manager;
        this.check = handle;
        this.installAction = dragStart;
        this.flag = isStartHandle;
    }

    /**
     * Sets lambdaId 0; z is passed on unchanged to UpdateActionsContent.
     */
    public UpdateScreenContent(b1_2 mutableState, Check check, s9.a_2 installAction, Localizer localizer, boolean z) {
        this.lambdaId = 0;
        this.localizer = localizer;
        this.state = mutableState;
        this.check = check;
        this.flag = z;
        this.installAction = installAction;
    }

    @Override
    public final Object i(Object first, Object second) {
        int lambdaId = this.lambdaId;
        o_2 unit = o_2.a;
        Object capturedInstallAction = this.installAction;
        Object capturedCheck = this.check;
        Object capturedState = this.state;
        Object capturedLocalizer = this.localizer;
        // Only 0 selects the screen body; every other id, not just 1, runs the drag body.
        switch (lambdaId) {
            case 0:
                {
                    Localizer localizer = (Localizer) capturedLocalizer;
                    b1_2 mutableState = (b1_2) capturedState;
                    Check check = (Check) capturedCheck;
                    s9.a_2 installAction = (s9.a_2) capturedInstallAction;
                    t_2 composer = (t_2) first;
                    int changed = (Integer) second;
                    // first is the composer and second a change mask; if composer.S returns false,
                    // composer.V() runs instead and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.o_2 modifier = q1.o_2.e;
                        r_2 paddedModifier = b0.c_2.t(modifier, 16);
                        x_2 columnMeasure = v_2.a(b0.i.i(12), q1.c_2.q, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.l();
                        r_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                        q2.f_2 nodeConstructor = q2.g_2.b;
                        composer.e0();
                        // The S field picks k(nodeConstructor) or o0(); the five u_2 calls then
                        // run in this order, and the p(true) near the end pairs with the e0()
                        // call.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u_2.G(composer, columnMeasure, q2.g_2.f);
                        u_2.G(composer, localMap, q2.g_2.e);
                        u_2.w(composer, compositeKeyHash, q2.g_2.g);
                        u_2.C(composer, q2.g_2.h);
                        u_2.G(composer, materializedModifier, q2.g_2.d);
                        String str = localizer.getString(R.string.ui_app_updates);
                        a3_2 providerKey = v6_2.a;
                        i6_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer.j(providerKey)).h, composer, 0, 0, 131070);
                        // The current version is the literal "1.0.0" passed as a format argument,
                        // not read from AppRelease.
                        i6_2.b(localizer.getString(R.string.ui_current_version, "1.0.0"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((u6_2) composer.j(providerKey)).l, composer, 0, 0, 131070);
                        int statusText;
                        // Text is chosen by ordinal 0 to 7, so the mapping follows the declaration
                        // order of UpdateStatus; reordering or adding constants changes it, and
                        // any ordinal above 7 reaches the throw.
                        switch (((UpdateState) mutableState.getValue()).status.ordinal()) {
                            case 0:
                                statusText = R.string.ui_update_idle;
                                break;
                            case 1:
                                statusText = R.string.ui_update_checking;
                                break;
                            case 2:
                                statusText = R.string.ui_update_current;
                                break;
                            case 3:
                                statusText = R.string.ui_update_available;
                                break;
                            case 4:
                                statusText = R.string.ui_update_downloading;
                                break;
                            case 5:
                                statusText = R.string.ui_update_ready;
                                break;
                            case 6:
                                statusText = R.string.ui_update_failed;
                                break;
                            case 7:
                                statusText = R.string.ui_update_unsupported;
                                break;
                            default:
                                throw new a8.a_2();
                        }
                        // Passing null for the style leaves this line without the h or l style
                        // that the header lines read from the u6_2 provided under providerKey.
                        i6_2.b(localizer.getString(statusText), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        AppRelease appRelease = ((UpdateState) mutableState.getValue()).release;
                        // With no release only the b0 call runs; otherwise the name line is "Nagi
                        // " plus versionName, so "2.1" gives "Nagi 2.1".
                        if (appRelease == null) {
                            composer.b0(1886124225);
                        } else {
                            String str3 = appRelease.notes;
                            composer.b0(1886124226);
                            i6_2.b("Nagi ".concat(appRelease.versionName), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            // Notes are drawn only when ba.j_2.l0 returns false for them.
                            if (!ba.j_2.l0(str3)) {
                                composer.b0(-1106689874);
                                i6_2.b(str3, null, 0L, 0L, null, 0L, 0L, 2, false, 6, 0, ((u6_2) composer.j(providerKey)).l, composer, 0,
                                        24960, 110590);
                            } else {
                                composer.b0(-1108717987);
                            }
                            composer.p(false);
                        }
                        // Pairs with whichever b0 call ran above; every conditional block here
                        // uses the same b0-then-p(false) pairing on both paths.
                        composer.p(false);
                        // While checking, i3_2.c is called without the progress provider that the
                        // downloading branch passes to i3_2.b.
                        if (((UpdateState) mutableState.getValue()).status == UpdateStatus.CHECKING) {
                            composer.b0(-908979266);
                            i3_2.c(v1_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.b0(1884208116);
                        }
                        composer.p(false);
                        if (((UpdateState) mutableState.getValue()).status == UpdateStatus.DOWNLOADING) {
                            composer.b0(1886523816);
                            boolean stateChanged = composer.f(mutableState);
                            Object progressProvider = composer.P();
                            // The provider is rebuilt only when composer.f(mutableState) is true
                            // or the slot holds c1.o_2.a; id 0 of UpdateStateLambda divides
                            // progress by 100, so progress 45 feeds 0.45f to i3_2.b while the text
                            // below shows "45%".
                            if (stateChanged || progressProvider == c1.o_2.a) {
                                progressProvider = new UpdateStateLambda(mutableState, 0);
                                composer.l0(progressProvider);
                            }
                            i3_2.b((s9.a_2) progressProvider, v1_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                            i6_2.b(((UpdateState) mutableState.getValue()).progress + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                        } else {
                            composer.b0(1884208116);
                        }
                        composer.p(false);
                        // The action row gets the same state, Check, install function, localizer
                        // and flag, so it reads the same UpdateState as this column.
                        b0.c_2.c(null, b0.i.i(8), null, null, 0, 0,
                                k1.k_2.c(-1683982509, new UpdateActionsContent(mutableState, check, installAction, localizer, this.flag), composer), composer, 1572912, 61);
                        i6_2.b(localizer.getString(R.string.ui_update_install_description), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((u6_2) composer.j(providerKey)).l, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    t9.t_2 dragOffset = (t9.t_2) capturedLocalizer;
                    u0.v_2 manager = (u0.v_2) capturedState;
                    r0_2 handle = (r0_2) capturedCheck;
                    t9.t_2 dragStart = (t9.t_2) capturedInstallAction;
                    // In this branch first is unused and second is the drag amount.
                    w1.a_2 dragAmount = (w1.a_2) second;
                    // Accumulate the drag and move the dragged selection handle to the new offset.
                    dragOffset.e = w1.a_2.f(dragOffset.e, dragAmount.a_3);
                    // The offset above is accumulated before this check, so when layoutResult is
                    // null the handle and selection stay put but the accumulated offset still
                    // grows.
                    k1_2 layoutState = manager.b;
                    n1_2 valueState = manager.a;
                    o0_2 layoutResult = layoutState.c();
                    if (layoutResult != null) {
                        p_2 multiParagraph = layoutResult.b_3;
                        // The handle's new position is dragStart.e combined through w1.a_2.f with
                        // the total accumulated offset, not just the latest amount.
                        manager.z(handle, w1.a_2.f(dragStart.e, dragOffset.e));
                        boolean isStartHandle = this.flag;
                        int startOffset;
                        // The selection long packs start in the upper 32 bits and end in the lower
                        // 32: for 0x0000000300000007L a start-handle drag recomputes start from
                        // multiParagraph.g(manager.n()) and keeps end 7, while an end-handle drag
                        // keeps start 3 and recomputes end.
                        if (isStartHandle) {
                            startOffset = multiParagraph.g(manager.n());
                        } else {
                            long selection = valueState.d().h;
                            startOffset = (int) (selection >> 32);
                        }
                        int endOffset;
                        if (isStartHandle) {
                            long selection = valueState.d().h;
                            endOffset = (int) (selection & 0xffffffffL);
                        } else {
                            endOffset = multiParagraph.g(manager.n());
                        }
                        long previousSelection = valueState.d().h;
                        // manager.A builds the candidate from the current value, both offsets, the
                        // handle flag, x0.x_2.h and two false flags.
                        long newSelection = manager.A(valueState.d(), startOffset, endOffset, isStartHandle, x0.x_2.h, false, false);
                        // The candidate is stored unless q0_2.d is false for the previous
                        // selection and true for the new one; in that single case the old
                        // selection is kept.
                        if (q0_2.d(previousSelection) || !q0_2.d(newSelection)) {
                            valueState.j(newSelection);
                        }
                    }
                    return unit;
                }
        }
    }
}
