/*
 * Builds the privacy part of the settings list, and kind decides which of two roles an instance
 * plays. With kind 0 it draws a BrowserScreensKt.EmptyState header with the privacy title and a
 * shield icon. Its content is a new PrivacySettings of kind 1 that carries the same fields. With
 * kind 1 it lays out the section body: three texts, three card-shaped buttons, a row holding the
 * ad-blocking texts and a switch, a closing text and one more button. Click and toggle callbacks
 * are stored through composer2.l0 and read back through composer2.P, so later passes reuse them
 * instead of allocating new ones.
 */
package app.settings.ui;

import android.content.Context;

import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.reader.AssetLoader;
import app.model.BrowserSettings;
import app.theme.AppShapes;
import app.util.Icons;

import app.ui.d1_2;
import app.ui.p1_2;

import b3.r0_2;

import c1.ComposerImpl;
import c1.a3_2;
import c1.b1_2;
import c1.r1_2;

import com.galnonix.nagi.R;

import d9.Unit;

import r2.h0_2;
import r2.t0_2;

import s9.Function0;
import s9.Function1;
import s9.Function3;

import app.overscroll.a1_2;

import t9.Intrinsics;

import z0.i6_2;
import z0.j0_2;
import z0.k0_2;
import z0.k3;
import z0.p5_2;
import z0.u6_2;
import z0.v6_2;

public final class PrivacySettings implements Function3 {
    /**
     * Picks the branch in invoke. 0 gives the header item; any other value falls to default and
     * gives the section body.
     */
    public final int kind;
    public final Localizer strings;
    /**
     * Used only in the body, where it is handed with strings to SettingsActions(5, ...) as the
     * first card button's click.
     */
    public final t0_2 navController;
    public final Context context;
    /**
     * Bound to the second card button through ToggleSettingAction(…, 3). localState goes to the
     * third button through ToggleSettingAction(…, 4).
     */
    public final b1_2 workspaceState;
    public final b1_2 localState;
    /**
     * Only adBlockingEnabled is read from it, when the switch row is built.
     */
    public final BrowserSettings engineSettings;
    public final BrowserViewModel viewModel;

    /**
     * The two b1_2 arguments are stored by position: mutableState becomes workspaceState and
     * mutableState2 becomes localState. Swapping them at a call site compiles but rewires the two
     * toggle buttons.
     */
    public PrivacySettings(Localizer localizer, t0_2 localSettings, Context context, b1_2 mutableState, b1_2 mutableState2, BrowserSettings browserSettings, BrowserViewModel browserViewModel, int i) {
        this.kind = i;
        this.strings = localizer;
        this.navController = localSettings;
        this.context = context;
        this.workspaceState = mutableState;
        this.localState = mutableState2;
        this.engineSettings = browserSettings;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        int intValue3;
        switch (this.kind) {
            case 0:
                d0.c_2 pagerLayoutInfo = (d0.c_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                intValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(pagerLayoutInfo, "$this$item");
                // Both arguments to composer.S come from the flag word. The first is its lowest
                // bit. The second checks whether the bits under mask 17 are anything other than
                // exactly 16: flags 16 give false, while 0 or 17 give true. When S returns false,
                // only composer.V runs.
                if (composer.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String string2 = this.strings.getString2(R.string.ui_privacy, new Object[0]);
                    Localizer localizer = this.strings;
                    // The nested instance is built with kind 1, so the header's content lambda
                    // renders this class's body branch with the same strings, state holders and
                    // settings.
                    BrowserScreensKt.EmptyState(string2, Icons.painterResource(R.drawable.lucide_ic_shield_check, composer), k1.k_2.c(-1431088447, new PrivacySettings(localizer, this.navController, this.context, this.workspaceState, this.localState, this.engineSettings, this.viewModel, 1), composer), composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                b0.y_2 settingsSectionScope = (b0.y_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.f(settingsSectionScope, "$this$SettingsSection");
                if (composer2.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Padded column holding the whole section
                    q1.o_2 companion = q1.o_2.e;
                    q1.r_2 t = b0.c_2.t(companion, 16);
                    b0.g_2 i = b0.i.i(8);
                    q1.h_2 horizontal = q1.c_2.q;
                    b0.x_2 measurePolicy = b0.v_2.a(i, horizontal, composer2, 6);
                    // Long.hashCode of composer2.T is the value later stored through
                    // setCompositeKeyHash for this column. Each nested layout below repeats the
                    // same sequence: hash, l(), a_2.c on the modifier, e0, the k/o0 branch, then
                    // the G, w and C setters.
                    intValue = Long.hashCode(composer2.T);
                    r1_2 localMap = composer2.l();
                    q1.r_2 composed = q1.a_2.c(composer2, t);
                    q2.f_2 companion2 = q2.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(companion2);
                    } else {
                        composer2.o0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.G(composer2, measurePolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.u_2.G(composer2, localMap, setLocals);
                    Integer valueOf = Integer.valueOf(intValue);
                    q2.e_2 setCompositeKeyHash = q2.g_2.g;
                    c1.u_2.w(composer2, valueOf, setCompositeKeyHash);
                    q2.d_2 setCompositionRoot = q2.g_2.h;
                    c1.u_2.C(composer2, setCompositionRoot);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.G(composer2, composed, setModifier);
                    String string2 = this.strings.getString2(R.string.ui_automatic_search_uses_api_country_is_to_resolve_the_con_012b7a40, new Object[0]);
                    a3_2 providerKey = v6_2.a;
                    // The text styles come from fields l, i and k of the u6_2 read with
                    // providerKey. The third text also takes colour s from k0_2.a, and its mask
                    // 131066 is 131070 minus 4, which matches that third argument being supplied.
                    i6_2.b(string2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer2.j(providerKey)).l, composer2, 0, 0, 131070);
                    i6_2.b(this.strings.getString(R.string.ui_your_workspace_stays_on_this_device), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer2.j(providerKey)).i, composer2, 0, 0, 131070);
                    String string3 = this.strings.getString(R.string.ui_local_storage_privacy);
                    r0_2 bodyStyle = ((u6_2) composer2.j(providerKey)).k;
                    i6_2.b(string3, null, ((j0_2) composer2.j(k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    i0.d_2 shape = AppShapes.card;
                    t0_2 localSettings = this.navController;
                    // The single | makes both composer2.h calls run on every pass, so each input
                    // is checked even when the first one already reports a change.
                    boolean changed = composer2.h(localSettings) | composer2.h(this.strings);
                    Object rememberedValue = composer2.P();
                    c1.h_2 composerEmpty = c1.o_2.a;
                    // The SettingsActions object is rebuilt when either input reports a change or
                    // when P returns the c1.o_2.a value. Otherwise the stored object is reused as
                    // the click.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new SettingsActions(5, localSettings, this.strings);
                        composer2.l0(rememberedValue);
                    }
                    k3.j((Function0) rememberedValue, null, false, shape, null, null, k1.k_2.c(981843054, new ButtonLabels(4, this.strings), composer2), composer2, 805309440, 502);
                    Object rememberedValue2 = composer2.P();
                    // This check uses only the c1.o_2.a value, not a change test. The
                    // ToggleSettingAction made on the first pass therefore stays bound to the
                    // workspaceState object seen then. The third button follows the same rule.
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ToggleSettingAction(this.workspaceState, 3);
                        composer2.l0(rememberedValue2);
                    }
                    // The flag 805309446 is 805309440 plus 6, and it is used for the two toggle
                    // buttons whose clicks were stored without a change check.
                    k3.j((Function0) rememberedValue2, null, false, shape, null, null, k1.k_2.c(-486742441, new ButtonLabels(5, this.strings), composer2), composer2, 805309446, 502);
                    Object rememberedValue3 = composer2.P();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ToggleSettingAction(this.localState, 4);
                        composer2.l0(rememberedValue3);
                    }
                    k3.j((Function0) rememberedValue3, null, false, shape, null, null, k1.k_2.c(-1513330378, new ButtonLabels(6, this.strings), composer2), composer2, 805309446, 502);
                    // Row with the ad-blocking texts and their switch
                    b0.r1_2 a = p1_2.a(b0.i.a, q1.c_2.o, composer2, 48);
                    intValue3 = Long.hashCode(composer2.T);
                    r1_2 localMap2 = composer2.l();
                    q1.r_2 composed2 = q1.a_2.c(composer2, companion);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(companion2);
                    } else {
                        composer2.o0();
                    }
                    c1.u_2.G(composer2, a, setMeasurePolicy);
                    c1.u_2.G(composer2, localMap2, setLocals);
                    a1_2.h(intValue3, composer2, setCompositeKeyHash, composer2, setCompositionRoot);
                    c1.u_2.G(composer2, composed2, setModifier);
                    // f is fixed at 1.0, so the greater-than-zero guard never reaches c0.a_2.a
                    // here. The d1_2 built from it lets the text column take the row's free width,
                    // leaving the switch at its own size.
                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1_2 weightModifier = new d1_2(f, true);
                    b0.x_2 measurePolicy2 = b0.v_2.a(b0.i.c, horizontal, composer2, 0);
                    intValue2 = Long.hashCode(composer2.T);
                    r1_2 localMap3 = composer2.l();
                    q1.r_2 composed3 = q1.a_2.c(composer2, weightModifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(companion2);
                    } else {
                        composer2.o0();
                    }
                    c1.u_2.G(composer2, measurePolicy2, setMeasurePolicy);
                    c1.u_2.G(composer2, localMap3, setLocals);
                    a1_2.h(intValue2, composer2, setCompositeKeyHash, composer2, setCompositionRoot);
                    c1.u_2.G(composer2, composed3, setModifier);
                    // The mask 262142 equals 131070 plus 131072, and this call passes null instead
                    // of a style.
                    i6_2.b(this.strings.getString(R.string.ui_ad_blocking), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    i6_2.b(this.strings.getString(R.string.ui_ad_blocking_description), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer2.j(providerKey)).l, composer2, 0, 0, 131070);
                    // The three p(true) calls match the three e0 calls above, innermost first: the
                    // weighted text column here, then the row, then the outer padded column.
                    composer2.p(true);
                    // The switch shows the value engineSettings held when this object was built.
                    // It only updates when a new PrivacySettings arrives with new settings.
                    boolean z = this.engineSettings.adBlockingEnabled;
                    BrowserViewModel browserViewModel = this.viewModel;
                    boolean changed2 = composer2.h(browserViewModel);
                    Object rememberedValue4 = composer2.P();
                    // The ToggleSettingCallback(…, 7) is rebuilt when the view model object
                    // reported by composer2.h changes, or on the c1.o_2.a value. It is passed as
                    // the switch's Function1.
                    if (changed2 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new ToggleSettingCallback(browserViewModel, 7);
                        composer2.l0(rememberedValue4);
                    }
                    p5_2.a(z, (Function1) rememberedValue4, h0_2.s(companion, "ad-blocking-switch"), false, null, composer2, 384, 120);
                    composer2.p(true);
                    i6_2.b(this.strings.getString(R.string.ui_private_description), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer2.j(providerKey)).l, composer2, 0, 0, 131070);
                    Context context = this.context;
                    boolean changed3 = composer2.h(context);
                    Object rememberedValue5 = composer2.P();
                    if (changed3 || rememberedValue5 == composerEmpty) {
                        // AssetLoader(context, 3) serves as the last button's Function0. It is
                        // rebuilt when the Context object changes.
                        rememberedValue5 = new AssetLoader(context, 3);
                        composer2.l0(rememberedValue5);
                    }
                    k3.j((Function0) rememberedValue5, null, false, null, null, null, k1.k_2.c(1755048981, new ButtonLabels(7, this.strings), composer2), composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
