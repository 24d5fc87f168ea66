/*
 * Composable lambdas for the appearance and video parts of a settings list, with kind selecting
 * the piece. Kind 0 is an item lambda that shows the appearance section with kind 1 as its body.
 * Kind 1 lays out engine option chips built by kind 3, then a sidebar width title, a value label,
 * a control and two hints. Any kind above 3 is the video item, whose body is kind 2 with two
 * toggle rows. Every nested builder receives the same settings, view model and localizer, and each
 * case draws only when composer.S accepts the changed bits, calling composer.V otherwise.
 */
package app.settings.ui;

import app.browser2.FloatValueSetter;

import app.browser3.BrowserViewModel;

import app.core.SwitchTask;

import app.core.TaskRunner;

import app.localize.Localizer;

import app.model.BrowserSettings;

import app.model.EngineKind;

import app.ui.ComposeBlock;

import app.ui.d1_2;

import app.ui.p0_2;

import app.ui.p1_2;

import b3.r0_2;

import c1.a3_2;

import c1.h1_2;

import c1.r1_2;

import com.galnonix.nagi.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import t9.Intrinsics;

import app.overscroll.a1_2;

import z0.g0_2;

import z0.i6_2;

import z0.j0_2;

import z0.k0_2;

import z0.q4_2;

import z0.u6_2;

import z0.v6_2;

public final class SettingsContentBuilder implements Function3 {
    // Selects which part of the appearance or video settings this instance renders.
    public final int kind;
    /**
     * Read on every pass: engineKind picks the selected chip, sidebarWidth seeds the width state,
     * sidebarCollapsed picks the label, and videoAutoPip and videoPopups feed the two toggles.
     */
    public final BrowserSettings settings;
    public final Localizer strings;
    public final BrowserViewModel viewModel;

    /**
     * Kinds 1 and 3 are built through this constructor and kind 2 through the other one. Both set
     * the same four fields and differ only in parameter order.
     */
    public SettingsContentBuilder(BrowserSettings browserSettings, BrowserViewModel browserViewModel, Localizer localizer, int i) {
        this.kind = i;
        this.settings = browserSettings;
        this.viewModel = browserViewModel;
        this.strings = localizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.f(itemScope, "$this$item");
                // Bits 0 and 4 of changed decide the second argument. 16 gives 16 & 0x11 = 16 and
                // passes false, while 17 gives 17 and 0 gives 0, both passing true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    Localizer localizer = this.strings;
                    // The section body is kind 1 over the same three values, passed through
                    // k1.k_2.c with a fixed int and the composer.
                    BrowserScreensKt.SettingsSection(localizer.getString2(R.string.ui_appearance, formatArgs), u7.a_2.j0(R.drawable.lucide_ic_palette, composer),
                            k1.k_2.c(-428074818, new SettingsContentBuilder(this.settings, this.viewModel, localizer, 1), composer), composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.y_2 sectionScope = (b0.y_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.f(sectionScope, "$this$SettingsSection");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The same value 16 is applied with modifier to both the chip area and the
                    // width column below.
                    float padding = 16;
                    q1.o_2 modifier = q1.o_2.e;
                    BrowserSettings browserSettings;
                    BrowserViewModel browserViewModel;
                    Localizer localizer;
                    // Option chips; their content is built by case 3.
                    b0.c_2.c(b0.c_2.t(modifier, padding), b0.i.i(8), null, null, 0, 0,
                            k1.k_2.c(-1331880839, new SettingsContentBuilder(browserSettings = this.settings, browserViewModel = this.viewModel, localizer = this.strings, 3), composer), composer, 1572918, 60);
                    // A new h1_2 holding settings.sidebarWidth is made and handed to composer.l0
                    // when composer.c returns true for the width, or when composer.P returned the
                    // empty marker. Otherwise the earlier instance, with whatever value it now
                    // holds, is kept.
                    boolean widthChanged = composer.c(browserSettings.sidebarWidth);
                    Object remembered = composer.P();
                    c1.h_2 empty = c1.o_2.a;
                    if (widthChanged || remembered == empty) {
                        float sidebarWidth = browserSettings.sidebarWidth;
                        remembered = new h1_2(sidebarWidth);
                        composer.l0(remembered);
                    }
                    h1_2 widthState = (h1_2) remembered;
                    q1.r_2 columnModifier = b0.c_2.t(modifier, padding);
                    // The column and the row inside it each follow the same order. They fetch a
                    // policy and locals, call composer.k with nodeFactory when composer.S is true
                    // or composer.o0 otherwise, and then apply the policy, locals, key hash and
                    // modifier through the q2.g_2 setter objects.
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 locals = composer.l();
                    q1.r_2 materializedColumn = q1.a_2.c(composer, columnModifier);
                    q2.h_2.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.G(composer, columnPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.u_2.G(composer, locals, setLocals);
                    Integer keyHash = hashCode;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    c1.u_2.w(composer, keyHash, setKeyHash);
                    q2.d_2 applyKeyHash = q2.g_2.h;
                    c1.u_2.C(composer, applyKeyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.G(composer, materializedColumn, setModifier);
                    b0.r1_2 rowPolicy = p1_2.a(b0.i.a, q1.c_2.n, composer, 0);
                    int rowHashCode = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    q1.r_2 materializedRow = q1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                    c1.u_2.G(composer, rowLocals, setLocals);
                    a1_2.h(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                    c1.u_2.G(composer, materializedRow, setModifier);
                    String widthTitle = localizer.getString2(R.string.ui_sidebar_width);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    i6_2.b(widthTitle, new d1_2(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    String widthLabel;
                    // When collapsed, the label is the localized collapsed text. Otherwise
                    // widthState.g() is truncated to an int, so 250.7 reads as "250 dp".
                    if (browserSettings.sidebarCollapsed) {
                        widthLabel = localizer.getString2(R.string.ui_collapsed);
                    } else {
                        widthLabel = (int) widthState.g() + " dp";
                    }
                    a3_2 localColors = k0_2.a;
                    i6_2.b(widthLabel, null, ((j0_2) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // This composer.p(true) follows the row's two texts, so the control and hints
                    // below sit after the row. A second call at the end of this case follows the
                    // column.
                    composer.p(true);
                    float width = widthState.g();
                    // A FloatValueSetter with code 2 over widthState is made and handed to
                    // composer.l0 only when composer.f returns true for widthState or nothing was
                    // stored. It is passed as the Function1 beside width.
                    boolean stateChanged = composer.f(widthState);
                    Object rememberedChange = composer.P();
                    if (stateChanged || rememberedChange == empty) {
                        rememberedChange = new FloatValueSetter(widthState, 2);
                        composer.l0(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    // The bound 220 equals the width at or below which SidebarWidthUpdate sets the
                    // collapsed flag and keeps the old width; 380 is the other bound passed with
                    // it.
                    y9.a_2 range = new y9.a_2(220.0F, 380.0F);
                    // The non-short-circuit | makes all three composer checks run on every pass.
                    // The SwitchTask with code 13 captures widthState, the view model and the
                    // settings, so a true result from any check builds a new one.
                    boolean anyChanged = composer.f(widthState) | composer.h(browserViewModel) | composer.h(browserSettings);
                    Object rememberedFinish = composer.P();
                    if (anyChanged || rememberedFinish == empty) {
                        rememberedFinish = new SwitchTask(browserViewModel, browserSettings, widthState, 13);
                        composer.l0(rememberedFinish);
                    }
                    q4_2.b(width, onValueChange, null, false, range, (Function0) rememberedFinish, null, null, composer, 0);
                    String railHint = localizer.getString2(R.string.ui_at_the_minimum_width_the_sidebar_folds_into_a_rail);
                    a3_2 localTypography = v6_2.a;
                    r0_2 railHintStyle = ((u6_2) composer.j(localTypography)).l;
                    i6_2.b(railHint, null, ((j0_2) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, railHintStyle, composer, 0, 0, 131066);
                    String dragHint = localizer.getString2(R.string.ui_you_can_also_drag_the_sidebar_edge);
                    r0_2 dragHintStyle = ((u6_2) composer.j(localTypography)).l;
                    i6_2.b(dragHint, null, ((j0_2) composer.j(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, dragHintStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.y_2 sectionScope = (b0.y_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.f(sectionScope, "$this$SettingsSection");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    Localizer localizer = this.strings;
                    // Each toggle shows the current flag from settings and gets a
                    // ToggleSettingCallback around the view model: code 5 for the auto-pip row and
                    // 6 for the popups row. Each callback is rebuilt only when composer.h returns
                    // true for the view model or nothing was stored, since it does not capture the
                    // flag value.
                    String autoPipTitle = localizer.getString2(R.string.ui_video_auto_pip, formatArgs);
                    String autoPipDescription = localizer.getString2(R.string.ui_video_auto_pip_description);
                    BrowserSettings browserSettings = this.settings;
                    boolean autoPip = browserSettings.videoAutoPip;
                    BrowserViewModel browserViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(browserViewModel);
                    Object onAutoPipChange = composer.P();
                    c1.h_2 empty = c1.o_2.a;
                    if (viewModelChanged || onAutoPipChange == empty) {
                        onAutoPipChange = new ToggleSettingCallback(browserViewModel, 5);
                        composer.l0(onAutoPipChange);
                    }
                    BrowserScreensKt.SettingsRow(autoPipTitle, autoPipDescription, autoPip, (Function1) onAutoPipChange, composer, 0);
                    String popupsTitle = localizer.getString2(R.string.ui_video_popups);
                    String popupsDescription = localizer.getString2(R.string.ui_video_popups_description);
                    boolean popups = browserSettings.videoPopups;
                    boolean viewModelChanged2 = composer.h(browserViewModel);
                    Object onPopupsChange = composer.P();
                    if (viewModelChanged2 || onPopupsChange == empty) {
                        onPopupsChange = new ToggleSettingCallback(browserViewModel, 6);
                        composer.l0(onPopupsChange);
                    }
                    BrowserScreensKt.SettingsRow(popupsTitle, popupsDescription, popups, (Function1) onPopupsChange, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0_2 flowRowScope = (p0_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Draws one chip per EngineKind entry, in declaration order. Only the entry
                    // equal to settings.engineKind is passed as selected, so with three entries
                    // and the second one chosen, the chips get false, true, false. Each chip's
                    // label is a ComposeBlock with code 24 holding the localizer and the option.
                    for (EngineKind option : (Iterable<EngineKind>) EngineKind.entries) {
                        boolean selected = this.settings.engineKind == option;
                        BrowserViewModel browserViewModel = this.viewModel;
                        // The option's ordinal, an int, is checked with composer.d next to
                        // composer.h for the view model. A new TaskRunner with code 29 holding
                        // both is made when either check is true or nothing was stored.
                        boolean optionChanged = composer.h(browserViewModel) | composer.d(option.ordinal());
                        Object onClick = composer.P();
                        if (optionChanged || onClick == c1.o_2.a) {
                            onClick = new TaskRunner(29, browserViewModel, option);
                            composer.l0(onClick);
                        }
                        g0_2.b(selected, (Function0) onClick, k1.k_2.c(-2088348079, new ComposeBlock(24, this.strings, option), composer), null, false, null,
                                null, null, null, composer, 384);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object[] formatArgs = new Object[0];
                    Localizer localizer = this.strings;
                    // The body is kind 2, built through the second constructor from the same
                    // localizer, settings and view model.
                    BrowserScreensKt.SettingsSection(localizer.getString2(R.string.ui_video, formatArgs), u7.a_2.j0(R.drawable.lucide_ic_monitor, composer),
                            k1.k_2.c(1672256700, new SettingsContentBuilder(localizer, this.settings, this.viewModel, 2), composer), composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsContentBuilder(Localizer localizer, BrowserSettings browserSettings, BrowserViewModel browserViewModel, int i) {
        this.kind = i;
        this.strings = localizer;
        this.settings = browserSettings;
        this.viewModel = browserViewModel;
    }
}
