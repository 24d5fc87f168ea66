/*
 * Renders the body of the blocking overflow menu: a column with the host, the page title and the
 * localized blocked-request count from blockingStats, then up to two chip buttons. The per-visit
 * chip and its caption appear only when blocked is false, while the per-site chip is emitted on
 * every run of the content branch. Both chips get the same flag argument, true only for a non-null
 * host with settings.blockingEnabled set. Their click objects, BlockingToggleHandler and
 * BlockingToggleAction, each set blockedState to false and report to onVisitScopeChanged or
 * onSiteToggle respectively.
 */
package app.browser3;

import app.browser.PageState;
import app.icons.LucideDialogsKt;
import app.localize.Localizer;
import app.model.BrowserSettings;

import c1.a3_2;
import c1.r1_2;

import com.galnonix.nagi.R;

import z0.i6_2;
import z0.u6_2;
import z0.v6_2;

public final class BlockingOverflowMenu implements s9.f_2 {
    public final boolean blocked;
    public final String host;
    public final BrowserSettings settings;
    /**
     * Written to false by both chip click objects, and compared on each run so that a new state
     * object forces new click objects.
     */
    public final c1.b1_2 blockedState;
    public final s9.c_2 onVisitScopeChanged;
    public final boolean visitEnabled;
    public final Localizer resources;
    public final s9.e_2 onSiteToggle;
    public final String pageTitle;
    public final PageState blockingStats;

    public BlockingOverflowMenu(boolean blocked, String host, BrowserSettings settings, c1.b1_2 blockedState, s9.c_2 onVisitScopeChanged, boolean visitEnabled, Localizer resources, s9.e_2 onSiteToggle, String pageTitle, PageState blockingStats) {
        this.blocked = blocked;
        this.host = host;
        this.settings = settings;
        this.blockedState = blockedState;
        this.onVisitScopeChanged = onVisitScopeChanged;
        this.visitEnabled = visitEnabled;
        this.resources = resources;
        this.onSiteToggle = onSiteToggle;
        this.pageTitle = pageTitle;
        this.blockingStats = blockingStats;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.y_2 columnScope = (b0.y_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = (Integer) obj3;
        t9.j_2.f(columnScope, "$this$NagiOverflowMenu");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            float horizontalPadding = 12;
            q1.o_2 companion = q1.o_2.e;
            q1.r_2 padding = b0.c_2.t(companion, horizontalPadding);
            float spacing = 4;
            b0.x_2 measurePolicy = b0.v_2.a(b0.i.i(spacing), q1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 currentLocalMap = composer.l();
            q1.r_2 materialize = q1.a_2.c(composer, padding);
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // This composer.e0 call pairs with the composer.p(true) after the count text: the
            // three texts are emitted between the two calls, and the spacer and chips after them.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, measurePolicy, q2.g_2.f);
            c1.u_2.G(composer, currentLocalMap, q2.g_2.e);
            c1.u_2.w(composer, hashCode, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, materialize, q2.g_2.d);
            String str = this.host;
            // A null host is shown as empty text, but str keeps the null so the flag and click
            // checks below can still tell the cases apart.
            String hostText = str == null ? "" : str;
            a3_2 typography = v6_2.a;
            i6_2.b(hostText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer.j(typography)).i, composer, 0, 0, 131070);
            b3.r0_2 titleStyle = ((u6_2) composer.j(typography)).l;
            i6_2.b(this.pageTitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            Object[] countArgs = {this.blockingStats.blockedRequests};
            Localizer resources = this.resources;
            String blockedCount = resources.getString2(R.string.ui_blocking_count, countArgs);
            b3.r0_2 countStyle = ((u6_2) composer.j(typography)).l;
            a3_2 colors = z0.k0_2.a;
            i6_2.b(blockedCount, null, ((z0.j0_2) composer.j(colors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.p(true);
            LucideDialogsKt.DialogSpacer(0, composer);
            boolean z4 = this.blocked;
            BrowserSettings browserSettings = this.settings;
            c1.b1_2 blockedState = this.blockedState;
            c1.h_2 empty = c1.o_2.a;
            // The per-visit toggle is only offered while the site is not blocked.
            if (!z4) {
                composer.b0(-1486426416);
                // This uses the same rule as z3 below, so both chips always get the same value for
                // this argument; a null host or disabled blocking turns it off.
                boolean z = str != null && browserSettings.blockingEnabled;
                q1.r_2 testTag = r2.h0_2.s(companion, "blocking-visit-toggle");
                boolean z2 = this.visitEnabled;
                k1.f_2 label = k1.k_2.c(874788945, new LabelContent(resources, z2, 0), composer);
                boolean stateChanged = composer.f(blockedState);
                s9.c_2 onVisitScopeChanged = this.onVisitScopeChanged;
                // The non-short-circuit | runs every composer.f and composer.g comparison even
                // after an earlier one reports a change. A new handler is built when any of them
                // is true or composer.P returned the c1.o_2.a value.
                boolean changed = stateChanged | composer.f(onVisitScopeChanged) | composer.g(z2);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    // The handler captures visitEnabled when it is built, which is why
                    // visitEnabled is among the compared inputs. On press it sets blockedState to
                    // false and passes !visitEnabled to onVisitScopeChanged.
                    rememberedValue = new BlockingToggleHandler(onVisitScopeChanged, z2, blockedState);
                    composer.l0(rememberedValue);
                }
                LucideDialogsKt.ChipButton(label, (s9.a_2) rememberedValue, k1.k_2.c(-1406815857, new ShieldIcon(1, z2), composer), testTag, z, false, composer, 3462, 32);
                String visitScope = resources.getString2(R.string.ui_blocking_visit_scope);
                q1.r_2 scopePadding = b0.c_2.u(companion, horizontalPadding, spacing);
                b3.r0_2 scopeStyle = ((u6_2) composer.j(typography)).l;
                i6_2.b(visitScope, scopePadding, ((z0.j0_2) composer.j(colors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, scopeStyle, composer, 48, 0, 131064);
            } else {
                // Each branch calls composer.b0 with a different key, and the single
                // composer.p(false) below follows whichever one ran.
                composer.b0(-1489112256);
            }
            composer.p(false);
            boolean z3 = str != null && browserSettings.blockingEnabled;
            q1.r_2 testTag2 = r2.h0_2.s(companion, "blocking-site-toggle");
            k1.f_2 siteLabel = k1.k_2.c(51831820, new LabelContent(resources, z4, 1), composer);
            // Every input captured by BlockingToggleAction is compared here: blockedState, host,
            // onSiteToggle and blocked.
            boolean changed2 = composer.f(blockedState) | composer.f(str);
            s9.e_2 function2 = this.onSiteToggle;
            boolean changed3 = changed2 | composer.f(function2) | composer.g(z4);
            Object rememberedValue2 = composer.P();
            if (changed3 || rememberedValue2 == empty) {
                // The argument order (String, state, callback, boolean) selects the kind 1
                // constructor. It clears blockedState first, then calls onSiteToggle with the host
                // and the unchanged blocked value.
                rememberedValue2 = new BlockingToggleAction(str, blockedState, function2, z4);
                composer.l0(rememberedValue2);
            }
            LucideDialogsKt.ChipButton(siteLabel, (s9.a_2) rememberedValue2, k1.k_2.c(342176458, new ShieldIcon(0, z4), composer), testTag2, z3, false, composer, 3462, 32);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
