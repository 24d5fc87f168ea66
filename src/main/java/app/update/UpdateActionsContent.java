/*
 * Lays out the update action buttons inside a FlowRow scope: a check button on every pass, a
 * download button when the status is AVAILABLE or ERROR and a release is known, an install button
 * when READY and a cancel button when DOWNLOADING. Check, download and cancel go through
 * UpdateActionReference objects bound to the shared Check instance and kept in composer slots,
 * while install calls the supplied function directly. Status and release come from the b1_2 holder
 * that UpdateScreenContent also reads.
 */
package app.update;

import app.ui.p0_2;

import c1.b1_2;
import c1.o_2;
import c1.t_2;
import c1.z2_2;

import java.util.Set;

import app.localize.Localizer;

import z0.k3;

public final class UpdateActionsContent implements s9.f_2 {
    public final Check check;
    /**
     * When true the check button is built with enabled false; the other buttons do not read it.
     */
    public final boolean flag;
    public final s9.a_2 installAction;
    public final Localizer localizer;
    public final b1_2 state;

    public UpdateActionsContent(b1_2 mutableState, Check check, s9.a_2 function0, Localizer localizer, boolean z) {
        this.check = check;
        this.flag = z;
        this.installAction = function0;
        this.localizer = localizer;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 flowRowScope = (p0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = (Integer) obj3;
        t9.j_2.f(flowRowScope, "$this$FlowRow");
        // The body runs only when composer.S returns true for the low mask bit and the test
        // (intValue & 17) != 16; otherwise composer.V() is called and nothing is built.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            Check check = this.check;
            boolean checkChanged = composer.h(check);
            Object checkAction = composer.P();
            c1.h_2 empty = o_2.a;
            // A new reference is built only when composer.h(check) is true or the slot from P()
            // holds the o_2.a sentinel; otherwise the earlier object is reused, and the same
            // pattern repeats for download and cancel.
            if (checkChanged || checkAction == empty) {
                // The three references differ only in method name, signature string and the final
                // index 0, 1 or 2.
                UpdateActionReference reference = new UpdateActionReference(0, check, Check.class, "check", "check()V", 0, 0, 0);
                composer.l0(reference);
                checkAction = reference;
            }
            s9.a_2 onCheck = (s9.a_2) checkAction;
            boolean enabled = !this.flag;
            i0.d_2 b = b9.AppShapes.buttonShape;
            Localizer localizer = this.localizer;
            k3.j(onCheck, null, enabled, b, null, null, k1.k_2.c(-1611274928, new ActionButtonContent(0, localizer), composer), composer, 805309440, 498);
            Set set = e9.k_2.x0(new UpdateStatus[]{UpdateStatus.AVAILABLE, UpdateStatus.ERROR});
            z2_2 mutableState = this.state;
            // ERROR with a non-null release shows the download button again, while any status with
            // a null release shows none.
            if (set.contains(((UpdateState) mutableState.getValue()).status) && ((UpdateState) mutableState.getValue()).release != null) {
                // Each branch passes its own key to b0, and the p(false) after the if/else runs on
                // both paths.
                composer.b0(1990318553);
                boolean downloadChanged = composer.h(check);
                Object downloadAction = composer.P();
                if (downloadChanged || downloadAction == empty) {
                    UpdateActionReference reference = new UpdateActionReference(0, check, Check.class, "download", "download()V", 0, 0, 1);
                    composer.l0(reference);
                    downloadAction = reference;
                }
                k3.b((s9.a_2) downloadAction, null, false, b, null, null, null, null,
                        k1.k_2.c(-1426811682, new ActionButtonContent(1, localizer), composer), composer, 805309440, 502);
            } else {
                composer.b0(1987505551);
            }
            composer.p(false);
            if (((UpdateState) mutableState.getValue()).status == UpdateStatus.READY) {
                composer.b0(895494392);
                k1.f_2 c = k1.k_2.c(-2133547883, new ActionButtonContent(2, localizer), composer);
                // Unlike the other actions, installAction is used as given with no slot caching;
                // its label is ActionButtonContent index 2.
                k3.b(this.installAction, null, false, b, null, null, null, null, c, composer, 805309440, 502);
            } else {
                composer.b0(1987505551);
            }
            composer.p(false);
            if (((UpdateState) mutableState.getValue()).status == UpdateStatus.DOWNLOADING) {
                composer.b0(895499614);
                boolean cancelChanged = composer.h(check);
                Object cancelAction = composer.P();
                if (cancelChanged || cancelAction == empty) {
                    UpdateActionReference reference = new UpdateActionReference(0, check, Check.class, "cancel", "cancel()V", 0, 0, 2);
                    composer.l0(reference);
                    cancelAction = reference;
                }
                // The cancel button passes null where the check button passes
                // AppShapes.buttonShape.
                k3.j((s9.a_2) cancelAction, null, false, null, null, null, k1.k_2.c(-1731603421, new ActionButtonContent(3, localizer), composer), composer,
                        805306368, 510);
            } else {
                composer.b0(1987505551);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
