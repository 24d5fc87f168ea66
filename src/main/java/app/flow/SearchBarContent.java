/*
 * Holds the arguments of one of two composable bodies in loosely typed fields and runs the chosen
 * body when i is called with a composer and a change mask. The constructor used fixes kind: the
 * eleven-argument one sets 1 and the twelve-argument one sets 0. Both store their arguments in the
 * same Object fields with different meanings, so i casts each field back according to kind. Kind 0
 * forwards its eleven stored values to s_2.b. Kind 1 lays out a column holding a search row, a
 * divider and a result list, plus a hint when not searching. Both paths return d9.o_2.a.
 */
package app.flow;

import c1.a3_2;

import com.galnonix.nagi.R;

import java.util.List;

import z0.d6_2;
import z0.i6_2;
import z0.k3;
import z0.q5_2;
import z0.u6_2;
import z0.v6_2;
import z0.w5_2;

public final class SearchBarContent implements s9.e_2 {
    /**
     * Selects the branch of i: 1 from the list-and-search constructor, 0 from the text-field
     * constructor. Any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * What this and the other Object slots hold depends on kind. The names fit kind 1; kind 0 puts
     * the modifier here, the text style in progressItems, the options in favicons, the actions in
     * strings, and so on down the list.
     */
    public final Object listState;
    public final Object progressItems;
    public final Object favicons;
    public final Object strings;
    public final Object onDismiss;
    public final Object capture;
    /**
     * In kind 1, true shows the trailing search button and suppresses the navigation hint. In kind
     * 0 it is passed to s_2.b as the enabled flag.
     */
    public final boolean searching;
    public final Object onSearch;
    public final Object paneScaffoldState;
    /**
     * The only strongly typed shared slot, used by both kinds: the text state in kind 0, and in
     * kind 1 the state given to d6_2.b and captured by the focus callback.
     */
    public final s0.g_2 searchBarState;
    public final Object onExpandedChange;

    /**
     * Kind 1 constructor. Arguments are stored as given, with no checks, and are cast back in the
     * default branch of i.
     */
    public SearchBarContent(d0.q_2 listState, List progressItems, c1.i1_2 favicons, x8.a_2 strings, s9.c_2 onDismiss,
            r8.i capture, boolean searching, s9.a_2 onSearch, v1.u_2 paneScaffoldState, s0.g_2 searchBarState,
            s9.a_2 onExpandedChange) {
        this.kind = 1;
        this.listState = listState;
        this.progressItems = progressItems;
        this.favicons = favicons;
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.capture = capture;
        this.searching = searching;
        this.onSearch = onSearch;
        this.paneScaffoldState = paneScaffoldState;
        this.searchBarState = searchBarState;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d9.o_2 unit = d9.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    q1.r_2 modifier = (q1.r_2) listState;
                    b3.r0_2 textStyle = (b3.r0_2) progressItems;
                    a1_2 options = (a1_2) favicons;
                    u8.c_2 actions = (u8.c_2) strings;
                    s0.f_2 filter = (s0.f_2) onDismiss;
                    z.k_2 interactions = (z.k_2) capture;
                    x1.m_2 brush = (x1.m_2) onSearch;
                    s0.c_2 limits = (s0.c_2) paneScaffoldState;
                    t.n1_2 scrollState = (t.n1_2) onExpandedChange;
                    c1.t_2 composer = (c1.t_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = c1.u_2.J(1);
                    // Argument order differs from field order: searchBarState goes first and
                    // searching third, matching the kind-0 constructor's parameter list.
                    s_2.b(searchBarState, modifier, searching, textStyle, options, actions, filter, interactions, brush,
                            limits, scrollState, composer, changed);
                    return unit;
                }
            default:
                {
                    d0.q_2 lazyState = (d0.q_2) listState;
                    List items = (List) progressItems;
                    c1.i1_2 faviconState = (c1.i1_2) favicons;
                    x8.a_2 localizer = (x8.a_2) strings;
                    s9.c_2 onItemAction = (s9.c_2) onDismiss;
                    r8.i captureOption = (r8.i) capture;
                    s9.a_2 onSearchAction = (s9.a_2) onSearch;
                    v1.u_2 focusRequester = (v1.u_2) paneScaffoldState;
                    s9.a_2 onTrailingClick = (s9.a_2) onExpandedChange;
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    // The low mask bits decide whether the layout runs. For changed = 2, S gets
                    // (0, false); for changed = 3 it gets (1, true). Only a true result builds the
                    // layout; otherwise V is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Outer column
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        c1.r1_2 columnLocals = composer.l();
                        q1.o_2 baseModifier = q1.o_2.e;
                        q1.r_2 columnModifier = q1.a_2.c(composer, baseModifier);
                        q2.h_2.d.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // Node step: when the composer's S flag is set, nodeFactory goes to k;
                        // otherwise o0 runs. The setters then write policy, locals, hash and
                        // modifier in that fixed order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.e_2 setPolicy = q2.g_2.f;
                        c1.u_2.G(composer, columnPolicy, setPolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.u_2.G(composer, columnLocals, setLocals);
                        Integer hash = columnHash;
                        q2.e_2 setHash = q2.g_2.g;
                        c1.u_2.w(composer, hash, setHash);
                        q2.d_2 applyHash = q2.g_2.h;
                        c1.u_2.C(composer, applyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.G(composer, columnModifier, setModifier);
                        // Search row
                        q1.r_2 fullWidth = b0.v1_2.d(baseModifier, 1.0F);
                        float padding = 12;
                        q1.r_2 rowModifier = b0.c_2.t(fullWidth, padding);
                        q1.i centerVertically = q1.c_2.o;
                        b0.r1_2 rowPolicy = b0.p1_2.a(b0.i.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        c1.r1_2 rowLocals = composer.l();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, rowPolicy, setPolicy);
                        c1.u_2.G(composer, rowLocals, setLocals);
                        // Same hash write as the column's, done through one helper that takes
                        // setHash and applyHash.
                        t.a1_2.h(rowHash, composer, setHash, composer, applyHash);
                        c1.u_2.G(composer, rowMaterialized, setModifier);
                        // Search icon from the drawable resource, with no content description.
                        z0.g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_search, composer), null,
                                b0.c_2.x(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
                        i0.d_2 shape = b9.a_2.b;
                        s0.e_2 lineLimits = s0.e_2.f;
                        a1_2 keyboardOptions = new a1_2(119);
                        // Keyboard actions are kept in the composer slot. A new u8.c_2 wrapping
                        // onSearchAction is stored only when f reports a change or the slot still
                        // holds c1.o_2.a, so passes with the same callback reuse one object.
                        boolean searchChanged = composer.f(onSearchAction);
                        Object cachedActions = composer.P();
                        c1.h_2 empty = c1.o_2.a;
                        if (searchChanged || cachedActions == empty) {
                            cachedActions = new u8.c_2(onSearchAction);
                            composer.l0(cachedActions);
                        }
                        u8.c_2 keyboardActions = (u8.c_2) cachedActions;
                        w5_2 defaults = w5_2.a;
                        a3_2 colorSchemeKey = z0.k0_2.a;
                        long focusedColor = ((z0.j0_2) composer.j(colorSchemeKey)).I;
                        long unfocusedColor = ((z0.j0_2) composer.j(colorSchemeKey)).I;
                        long transparent = x1.q_2.f;
                        long unspecified = x1.q_2.g;
                        // Only the fifth and sixth positions get the scheme colour, and the
                        // twelfth and thirteenth get transparent. The eleventh is null and every
                        // other position is unspecified, so shifting one argument recolours a
                        // different slot without any error.
                        q5_2 colors = w5_2.d((z0.j0_2) composer.j(colorSchemeKey), (x0.a1_2) composer.j(x0.b1_2.a))
                                .a(unspecified, unspecified, unspecified, unspecified, focusedColor, unfocusedColor,
                                unspecified, unspecified, unspecified, unspecified, null, transparent, transparent,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field takes weight 1 within the row and is tied to focusRequester,
                        // which is the paneScaffoldState slot cast to v1.u_2.
                        q1.r_2 fieldModifier = v1.d_2.j(new b0.d1_2(1.0F, true), focusRequester);
                        s0.g_2 barState = searchBarState;
                        // The focus callback is rebuilt when barState or localizer changes. The
                        // bitwise | makes both f and h run on every pass.
                        boolean focusChanged = composer.f(barState) | composer.h(localizer);
                        Object onFocus = composer.P();
                        if (focusChanged || onFocus == empty) {
                            onFocus = new q8.c_2(16, barState, localizer);
                            composer.l0(onFocus);
                        }
                        boolean showTrailingIcon = searching;
                        // The field receives barState, the modifier wrapped with the focus
                        // callback, keyboard options, the cached actions, line limits, shape and
                        // colours. Its lambda captures localizer and searching.
                        d6_2.b(barState, y2.o_2.a(fieldModifier, false, (s9.c_2) onFocus), false, null, null,
                                k1.k_2.c(2094272455, new t8.l0_2(localizer, showTrailingIcon, 3), composer), keyboardOptions,
                                keyboardActions, lineLimits, null, shape, colors, null, composer, 12582912);
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so flipping searching switches which group runs.
                        if (showTrailingIcon) {
                            composer.b0(2043016170);
                            k3.e(onTrailingClick, null, false, null, null,
                                    k1.k_2.c(-1583281339, new s8.k_2(18, localizer), composer), composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.b0(-1090848053);
                            k3.j(onTrailingClick, null, false, shape, null, null, u8.i.a, composer, 805309440, 502);
                            composer.p(false);
                        }
                        // Pairs with the e0 that began the row, so the divider and list below are
                        // placed in the column.
                        composer.p(true);
                        // Divider in the scheme's B colour, between the search row and the
                        // results.
                        k3.d(null, 0.0F, ((z0.j0_2) composer.j(colorSchemeKey)).B, composer, 0, 3);
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Result list
                        b0.d1_2 listWeight = new b0.d1_2(1.0F, false);
                        b0.l1_2 contentPadding = new b0.l1_2(padding, padding, padding, padding);
                        // The list content lambda is rebuilt when any of the five inputs changes.
                        // Every check runs because | does not short-circuit.
                        boolean listChanged = composer.h(items) | composer.f(faviconState) | composer.h(localizer)
                                | composer.f(onItemAction) | composer.h(captureOption);
                        Object listContent = composer.P();
                        if (listChanged || listContent == empty) {
                            listContent = new j1_2(items, localizer, onItemAction, faviconState, captureOption, 3);
                            composer.l0(listContent);
                        }
                        // The list takes the stored lazy state, 12-unit padding on every side and
                        // a weight of 1 within the column.
                        v9.a_2.b(384, 504, null, contentPadding, composer, lazyState, null, listWeight,
                                (s9.c_2) listContent, null, null, false);
                        // When not searching, a second divider and the navigation hint follow the
                        // list, styled with the theme's o text style and the scheme's s colour.
                        // When searching, an empty group with another key takes their place.
                        if (!showTrailingIcon) {
                            composer.b0(-836959603);
                            k3.d(null, 0.0F, ((z0.j0_2) composer.j(colorSchemeKey)).B, composer, 0, 3);
                            String hint = localizer.b(R.string.ui_search_navigation_hint);
                            b3.r0_2 hintStyle = ((u6_2) composer.j(v6_2.a)).o;
                            long hintColor = ((z0.j0_2) composer.j(colorSchemeKey)).s;
                            i6_2.b(hint, b0.c_2.u(baseModifier, 20, 14), hintColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 48, 0, 131064);
                        } else {
                            composer.b0(-848684454);
                        }
                        // Closes whichever group the if above opened. The p(true) after it then
                        // ends the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Runs when S returned false, skipping the whole layout.
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor. Values go into the fields named for kind 1, and flags is not stored.
     */
    public SearchBarContent(s0.g_2 textState, q1.r_2 modifier, boolean enabled, b3.r0_2 textStyle, a1_2 options,
            u8.c_2 actions, s0.f_2 filter, z.k_2 interactions, x1.m_2 brush, s0.c_2 limits, t.n1_2 scrollState,
            int flags) {
        this.kind = 0;
        this.searchBarState = textState;
        this.listState = modifier;
        this.searching = enabled;
        this.progressItems = textStyle;
        this.favicons = options;
        this.strings = actions;
        this.onDismiss = filter;
        this.capture = interactions;
        this.onSearch = brush;
        this.paneScaffoldState = limits;
        this.onExpandedChange = scrollState;
    }
}
