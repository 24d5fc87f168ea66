/*
 * Supplies three composable bodies behind one three-argument call, chosen by kind: a find-in-page
 * bar, a floating video popup, and a collapsible list of tabs. Each constructor stores its inputs
 * in the shared first to fifth slots and sets kind. g casts the slots back according to kind, so a
 * constructor and its case must agree on what each slot holds. The find bar picks a stacked or
 * single-row layout from the available width. The popup sizes and places itself from the box
 * constraints and stored state, and the list keeps its own expanded flag across recompositions.
 */
package app.browser3;

import app.browser.PipController;
import app.browser.VideoState;
import app.content.IndexedContent;
import app.db2.PainterResources;
import app.icons.LucideDialogsKt;
import app.localize.Localizer;
import app.model.Tab;
import app.settings.ui.ToggleSettingAction;
import app.sidebar.SidebarActionCall;
import app.theme.AppShapes;

import app.ui.p1_2;
import app.ui.s1_2;
import app.ui.v1_2;

import c1.h1_2;
import c1.r1_2;

import com.galnonix.nagi.R;

import java.util.ArrayList;

import r2.k1_2;

import z0.i6_2;
import z0.k3;
import z0.l5_2;
import z0.u6_2;
import z0.v6_2;

public final class FindPanelContent implements s9.f_2 {
    /**
     * Set only by the constructors: 0 for the find bar, 1 for the video popup, 2 for the tab list,
     * which is handled by the default branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; each constructor shows what goes where.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Localizer strings;
    public final s9.c_2 onAction;

    /**
     * Find bar: first is the close action, second and third go to FindNavButtons, fourth is the
     * text for SearchField, and fifth is the text shown in the result row. onAction is handed to
     * SearchField.
     */
    public FindPanelContent(Localizer strings, s9.a_2 first, String fourth, s9.c_2 onAction, String fifth, s9.a_2 second, s9.a_2 third) {
        this.kind = 0;
        this.strings = strings;
        this.first = first;
        this.fourth = fourth;
        this.onAction = onAction;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Video popup: the three h1_2 holders carry the stored width and the x and y offsets that are
     * read during layout.
     */
    public FindPanelContent(VideoState videoState, h1_2 widthState, h1_2 offsetXState, h1_2 offsetYState, PipController pipController, Localizer strings, s9.c_2 onAction) {
        this.kind = 1;
        this.first = videoState;
        this.second = widthState;
        this.third = offsetXState;
        this.fourth = offsetYState;
        this.fifth = pipController;
        this.strings = strings;
        this.onAction = onAction;
    }

    /** The same, with the callbacks as plain Kotlin functions (as the sidebar's tab list holds them). */
    public FindPanelContent(ArrayList tabs, Localizer strings, Tab follows, Tab tab, kotlin.jvm.functions.Function1 onAction,
            BrowserViewModel viewModel, kotlin.jvm.functions.Function1 onMoveItem) {
        // Both Kotlin functions are adapted by SidebarContent.callback, and the other arguments
        // pass unchanged to the s9.c_2 constructor below.
        this(tabs, strings, follows, tab, app.sidebar.SidebarContent.callback(onAction), viewModel,
                app.sidebar.SidebarContent.callback(onMoveItem));
    }

    /**
     * Tab list: first is the list of tabs, second and third are the follows and tab entries,
     * fourth is the view model and fifth is the move callback. All of them are handed to each
     * row's click action.
     */
    public FindPanelContent(ArrayList tabs, Localizer strings, Tab follows, Tab tab, s9.c_2 onAction, BrowserViewModel viewModel, s9.c_2 onMoveItem) {
        this.kind = 2;
        this.first = tabs;
        this.strings = strings;
        this.second = follows;
        this.third = tab;
        this.onAction = onAction;
        this.fourth = viewModel;
        this.fifth = onMoveItem;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Each case restores its own slot types by casting, so a slot filled with a different type
        // fails with ClassCastException here.
        switch (this.kind) {
            case 0: {
                s9.a_2 first = (s9.a_2) this.first;
                String fourth = (String) this.fourth;
                String fifth = (String) this.fifth;
                s9.a_2 second = (s9.a_2) this.second;
                s9.a_2 third = (s9.a_2) this.third;
                b0.u_2 BoxWithConstraints = (b0.u_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int flags = (Integer) changedArg;
                q1.i verticalAlignment = q1.c_2.o;
                // If the caller left the receiver's change bits unset, they are filled from the
                // composer: 4 when the receiver changed and 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // The body is emitted unless the masked flags equal 18, the pattern for nothing
                // relevant changed; in that case V skips the group.
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    // A negative result means the box is narrower than 360, which selects the
                    // stacked layout.
                    int widthCompare = n3.f_2.a(BoxWithConstraints.a(), 360);
                    q1.o_2 emptyModifier = q1.o_2.e;
                    Localizer strings = this.strings;
                    s9.c_2 onAction = this.onAction;
                    if (widthCompare < 0) {
                        // Narrow width: the search row and the result row are stacked in a column
                        composer.b0(163088912);
                        b0.x_2 columnMeasure = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, emptyModifier);
                        // Every layout node below follows one sequence. e0 opens it; k creates it
                        // from constructor while the composer is inserting, and o0 reuses the
                        // existing node otherwise. Then the measure policy, composition locals,
                        // key hash, reusable hook and modifier are applied in that order, and
                        // p(true) closes the node.
                        q2.f_2 constructor = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        c1.u_2.G(composer, columnMeasure, setMeasurePolicy);
                        q2.e_2 setCompositionLocals = q2.g_2.e;
                        c1.u_2.G(composer, columnLocals, setCompositionLocals);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        c1.u_2.w(composer, boxedColumnKeyHash, setKeyHash);
                        q2.d_2 setReusable = q2.g_2.h;
                        c1.u_2.C(composer, setReusable);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.G(composer, columnModifier, setModifier);
                        b0.r_2 rowArrangement = b0.i.a;
                        b0.r1_2 searchRowMeasure = p1_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int searchRowKeyHash = Long.hashCode(composer.T);
                        r1_2 searchRowLocals = composer.l();
                        q1.r_2 searchRowModifier = q1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, searchRowMeasure, setMeasurePolicy);
                        c1.u_2.G(composer, searchRowLocals, setCompositionLocals);
                        t.a1_2.h(searchRowKeyHash, composer, setKeyHash, composer, setReusable);
                        c1.u_2.G(composer, searchRowModifier, setModifier);
                        // In the narrow layout, the search field and the close button share the
                        // first row.
                        BrowserComposablesKt.SearchField(fourth, onAction, strings, s1_2.a(1.0F), composer);
                        LucideDialogsKt.LabeledIconButton(PainterResources.painterOf(R.drawable.lucide_ic_x, composer), strings.getString2(R.string.ui_close_find), false, first, composer, 0, 4);
                        // Closes the search row before the result row opens, so the two rows stack
                        // inside the column.
                        composer.p(true);
                        b0.r1_2 resultRowMeasure = p1_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int resultRowKeyHash = Long.hashCode(composer.T);
                        r1_2 resultRowLocals = composer.l();
                        q1.r_2 resultRowModifier = q1.a_2.c(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, resultRowMeasure, setMeasurePolicy);
                        c1.u_2.G(composer, resultRowLocals, setCompositionLocals);
                        t.a1_2.h(resultRowKeyHash, composer, setKeyHash, composer, setReusable);
                        c1.u_2.G(composer, resultRowModifier, setModifier);
                        // The second row shows fifth, followed by FindNavButtons with second and
                        // third.
                        i6_2.b(fifth, b0.c_2.x(s1_2.a(1.0F), 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer.j(v6_2.a)).o, composer, 0, 0, 131068);
                        BrowserComposablesKt.FindNavButtons(strings, second, third, composer);
                        // Closes the result row, then the column, then the b0 group with p(false).
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Wide enough: everything in a single row
                        composer.b0(163103617);
                        b0.r1_2 rowMeasure = p1_2.a(b0.i.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r1_2 rowLocals = composer.l();
                        q1.r_2 rowModifier = q1.a_2.c(composer, emptyModifier);
                        q2.f_2 constructor2 = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, rowMeasure, q2.g_2.f);
                        c1.u_2.G(composer, rowLocals, q2.g_2.e);
                        c1.u_2.w(composer, rowKeyHash, q2.g_2.g);
                        c1.u_2.C(composer, q2.g_2.h);
                        c1.u_2.G(composer, rowModifier, q2.g_2.d);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field is given weight 1, so it takes whatever space the text and
                        // buttons leave. Here the close button comes last, after the navigation
                        // buttons, not beside the field.
                        BrowserComposablesKt.SearchField(fourth, onAction, strings, new b0.d1_2(1.0F, true), composer);
                        i6_2.b(fifth, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer.j(v6_2.a)).o, composer, 0, 0, 131070);
                        BrowserComposablesKt.FindNavButtons(strings, second, third, composer);
                        LucideDialogsKt.LabeledIconButton(PainterResources.painterOf(R.drawable.lucide_ic_x, composer), strings.getString2(R.string.ui_close_find), false, first, composer, 0, 4);
                        // Closes the row node, then the b0 group.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
            case 1: {
                VideoState videoState = (VideoState) this.first;
                h1_2 widthState = (h1_2) this.second;
                h1_2 offsetXState = (h1_2) this.third;
                h1_2 offsetYState = (h1_2) this.fourth;
                PipController pipController = (PipController) this.fifth;
                b0.u_2 BoxWithConstraints2 = (b0.u_2) receiver;
                c1.t_2 composer2 = (c1.t_2) composerArg;
                int flags2 = (Integer) changedArg;
                // constraints and density come from the box and give the height limit;
                // localDensity from the composition is used for the offset limits.
                long constraints = BoxWithConstraints2.b;
                n3.c_2 density = BoxWithConstraints2.a;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(BoxWithConstraints2) ? 4 : 2;
                }
                if (composer2.S(flags2 & 1, (flags2 & 0x13) != 18)) {
                    n3.c_2 localDensity = (n3.c_2) composer2.j(k1_2.h);
                    // Width example: in a box 360 wide the bound is built from 360 − 16 = 344 and
                    // minSize 1. When the bound comes out as 344, a stored width of 400 is shown
                    // at 344 and 300 stays 300.
                    float storedWidth = widthState.g();
                    n3.f_2 storedWidthDp = new n3.f_2(storedWidth);
                    float maxWidth = BoxWithConstraints2.a();
                    float margin = 16;
                    n3.f_2 widthBoundDp = new n3.f_2(maxWidth - margin);
                    float minSize = 1;
                    n3.f_2 widthLimit = (n3.f_2) a.a_2.m(widthBoundDp, new n3.f_2(minSize));
                    float popupWidth = (storedWidthDp.compareTo(widthLimit) > 0 ? widthLimit : storedWidthDp).e;
                    // Height follows the video's aspect ratio and is capped by a limit built from
                    // the box height minus 104 and minSize 1. The limit is infinite when the
                    // constraint check fails. Example: width 320 at ratio 16/9 gives 180, so in a
                    // tall box popupHeight is 96 + 180 = 276.
                    float videoHeight = popupWidth / videoState.aspect.ratio();
                    n3.f_2 videoHeightDp = new n3.f_2(videoHeight);
                    float maxHeight = n3.a_2.c(constraints) ? density.C0(n3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    n3.f_2 heightLimit = (n3.f_2) a.a_2.m(new n3.f_2(maxHeight - 104), new n3.f_2(minSize));
                    float clampedHeight = (videoHeightDp.compareTo(heightLimit) > 0 ? heightLimit : videoHeightDp).e;
                    float popupHeight = 96 + clampedHeight;
                    // The offset limits are the box width and height left over after the popup's
                    // own size, combined with noSpace 0 and passed through localDensity.y.
                    float freeWidth = BoxWithConstraints2.a() - popupWidth;
                    n3.f_2 freeWidthDp = new n3.f_2(freeWidth);
                    float noSpace = 0;
                    float maxOffsetX = localDensity.y(((n3.f_2) a.a_2.m(freeWidthDp, new n3.f_2(noSpace))).e);
                    float availableHeight = n3.a_2.c(constraints) ? density.C0(n3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    float maxOffsetY = localDensity.y(((n3.f_2) a.a_2.m(new n3.f_2(availableHeight - popupHeight), new n3.f_2(noSpace))).e);
                    // A stored offset that is not finite means no position yet, so the popup starts at the far corner
                    float storedX = offsetXState.g();
                    float offsetX = Math.abs(storedX) <= Float.MAX_VALUE ? storedX : maxOffsetX;
                    float storedY = offsetYState.g();
                    float offsetY = Math.abs(storedY) <= Float.MAX_VALUE ? storedY : maxOffsetY;
                    i0.d_2 shape = i0.e_2.a(margin);
                    float elevation = 12;
                    // The offset block is rebuilt only when one of the four numbers changed or the
                    // slot still holds the empty marker c1.o_2.a. It is stored with l0 so that
                    // later passes reuse it.
                    boolean changed = composer2.c(offsetX) | composer2.c(maxOffsetX) | composer2.c(offsetY) | composer2.c(maxOffsetY);
                    Object offsetBlock = composer2.P();
                    if (changed || offsetBlock == c1.o_2.a) {
                        offsetBlock = new OffsetPadding(offsetX, maxOffsetX, offsetY, maxOffsetY);
                        composer2.l0(offsetBlock);
                    }
                    // The popup is tagged "video-popup", offset by the remembered block and sized
                    // to popupWidth. Its content, VideoPopupLambda, receives the offset limits,
                    // the three holders, clampedHeight and the pip controller.
                    l5_2.a(r2.h0_2.s(v1_2.p(b0.c_2.r((s9.c_2) offsetBlock), popupWidth), "video-popup"), shape, 0L, 0L, 0.0F, elevation, null,
                            k1.k_2.c(-1387589180, new VideoPopupLambda(videoState, maxOffsetX, maxOffsetY, offsetXState, offsetYState, clampedHeight, pipController, this.strings, widthState, this.onAction), composer2),
                            composer2, 12779520, 92);
                } else {
                    composer2.V();
                }
                return d9.o_2.a;
            }
            default: {
                ArrayList tabs = (ArrayList) this.first;
                Tab follows = (Tab) this.second;
                Tab tab = (Tab) this.third;
                BrowserViewModel viewModel = (BrowserViewModel) this.fourth;
                s9.c_2 onMoveItem = (s9.c_2) this.fifth;
                c1.t_2 composer3 = (c1.t_2) composerArg;
                int flags4 = (Integer) changedArg;
                // This case has no receiver bits, so the skip check masks 0x11 and compares with
                // 16 instead of 0x13 and 18.
                if (composer3.S(flags4 & 1, (flags4 & 0x11) != 16)) {
                    // Slots are read in a fixed order on every pass: the expanded flag, then the
                    // header toggle, then one click action per tab. The flag starts as FALSE and
                    // is kept across recompositions.
                    Object showOthersValue = composer3.P();
                    c1.h_2 empty = c1.o_2.a;
                    if (showOthersValue == empty) {
                        showOthersValue = c1.u_2.A(Boolean.FALSE);
                        composer3.l0(showOthersValue);
                    }
                    c1.b1_2 showOthers = (c1.b1_2) showOthersValue;
                    b0.x_2 measure = b0.v_2.a(b0.i.c, q1.c_2.q, composer3, 0);
                    int keyHash = Long.hashCode(composer3.T);
                    r1_2 locals = composer3.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer3, q1.o_2.e);
                    q2.f_2 constructor3 = q2.g_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor3);
                    } else {
                        composer3.o0();
                    }
                    c1.u_2.G(composer3, measure, q2.g_2.f);
                    c1.u_2.G(composer3, locals, q2.g_2.e);
                    c1.u_2.w(composer3, keyHash, q2.g_2.g);
                    c1.u_2.C(composer3, q2.g_2.h);
                    c1.u_2.G(composer3, columnModifier, q2.g_2.d);
                    i0.d_2 headerShape = AppShapes.rectangle;
                    Object toggle = composer3.P();
                    if (toggle == empty) {
                        // Made once over the same remembered showOthers holder, so it never needs
                        // to be rebuilt.
                        toggle = new ToggleSettingAction(showOthers, 15);
                        composer3.l0(toggle);
                    }
                    Localizer strings2 = this.strings;
                    // The header shows IndexedContent code 8 over the whole tab list and is given
                    // the toggle as its action.
                    k3.j((s9.a_2) toggle, null, false, headerShape, null, null,
                            k1.k_2.c(1959741656, new IndexedContent(8, strings2, tabs), composer3), composer3, 805309446, 502);
                    // When collapsed, only the header is emitted; the empty group with key
                    // -1630451865 keeps this slot layout apart from the expanded one.
                    if ((Boolean) showOthers.getValue()) {
                        composer3.b0(-1604321438);
                        int size = tabs.size();
                        int index = 0;
                        while (index < size) {
                            Tab tab2 = (Tab) tabs.get(index);
                            index++;
                            i0.d_2 rectangle = AppShapes.rectangle;
                            // A row's action is rebuilt when follows, tab, onAction, viewModel,
                            // onMoveItem or the row's own tab changed, so it never keeps a stale
                            // target.
                            boolean zChanged = composer3.f(follows) | composer3.f(tab);
                            s9.c_2 onAction2 = this.onAction;
                            boolean anyChanged = zChanged | composer3.f(onAction2) | composer3.h(viewModel) | composer3.f(onMoveItem) | composer3.f(tab2);
                            Object onClick = composer3.P();
                            if (anyChanged || onClick == empty) {
                                onClick = new SidebarActionCall(tab2, follows, tab, onAction2, viewModel, onMoveItem, 2);
                                composer3.l0(onClick);
                            }
                            k3.j((s9.a_2) onClick, null, false, rectangle, null, null,
                                    k1.k_2.c(660655141, new IndexedContent(9, strings2, tab2), composer3), composer3, 805309440, 502);
                        }
                    } else {
                        composer3.b0(-1630451865);
                    }
                    // Closes the b0 group opened by either branch, then the column node.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return d9.o_2.a;
            }
        }
    }
}
