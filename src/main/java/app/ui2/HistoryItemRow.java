/*
 * Renders the list row at one index of items, and the row counts as selected when pagerState.g()
 * equals that index. Selection drives the colours, background, border and a semantics flag. A
 * header with the uppercased type label appears above the row when the index is 0 or when the
 * entry before it in previousItems has a different type. The row is clickable, tagged with the
 * item id, and holds an icon box, a weighted column with the title, and the subtitle either under
 * the title or at the row end depending on the type. The icon comes from a matching entry in
 * history.a, from the action mapping in WhenMappings, or from the type.
 */
package app.ui2;

import app.ui.d1_2;
import app.ui.n_2;
import app.ui.p1_2;
import app.ui.r1_2;
import app.ui.v1_2;
import app.ui.v_2;

import b3.r0_2;

import c1.a3_2;
import c1.i1_2;
import c1.t_2;
import c1.u_2;

import com.galnonix.nagi.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m8.r_2;
import m8.s_2;
import m8.w_2;
import m8.x_2;

import o2.u0_2;

import q1.o_2;

import r2.h0_2;

import app.overscroll.a1_2;
import app.overscroll.l_2;

import t9.j_2;

import ta.k_2;

import x1.q_2;

import z0.g1_2;
import z0.i6_2;
import z0.j0_2;
import z0.k0_2;
import z0.u6_2;
import z0.v6_2;

public final class HistoryItemRow implements s9.g_2 {

    /**
     * Read at the index the lambda is called with. previousItems is read at that index minus one,
     * so it needs at least that many entries whenever a row past the first is drawn.
     */
    public final List items;
    public final List previousItems;
    /**
     * Its e method turns the item type's e value into the header label.
     */
    public final x8.a_2 stringResolver;
    public final s9.c_2 onSelect;
    public final i1_2 pagerState;
    /**
     * Its a list is scanned for the entry whose a matches a space icon's a.
     */
    public final r8.i history;

    public HistoryItemRow(List items, List previousItems, x8.a_2 stringResolver, s9.c_2 onSelect, i1_2 pagerState, r8.i history) {

        this.items = items;
        this.previousItems = previousItems;
        this.stringResolver = stringResolver;
        this.onSelect = onSelect;
        this.pagerState = pagerState;
        this.history = history;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 lazyItemScope = (d0.c_2) obj;
        int i = ((Number) obj2).intValue();
        t_2 composer = (t_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        int i2;
        // Bits 2/4 record a check on the scope and bits 16/32 a check on the index, each added
        // only when the caller left that pair empty. 147 is 128+16+2+1 and 146 is the same without
        // the 1, so the second argument to S is false only when bits 128, 16 and 2 are set and bit
        // 1 is clear.
        if ((iIntValue & 6) == 0) {
            i2 = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue;
        } else {
            i2 = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i2 |= composer.d(i) ? 32 : 16;
        }
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            r_2 item = (r_2) this.items.get(i);
            // Each b0 here is closed by a p(false) on the same path, and each e0 node is closed by
            // a p(true). This outer b0 pairs with the final p(false), so every branch must keep
            // the pairs balanced.
            composer.b0(-197897599);
            // For example, with pagerState.g() at 3, only the row at index 3 gets content colour
            // d, background c and the border.
            boolean selected = this.pagerState.g() == i;
            long contentColor;
            if (selected) {
                composer.b0(-422026643);
                contentColor = ((j0_2) composer.j(k0_2.a)).d;
            } else {
                composer.b0(-422025052);
                contentColor = ((j0_2) composer.j(k0_2.a)).q;
            }
            composer.p(false);
            long secondaryTextColor;
            // A selected row reuses contentColor for its subtitle so it matches the title;
            // otherwise field s is used.
            if (selected) {
                composer.b0(-422023003);
                composer.p(false);
                secondaryTextColor = contentColor;
            } else {
                composer.b0(-422021653);
                secondaryTextColor = ((j0_2) composer.j(k0_2.a)).s;
                composer.p(false);
            }
            o_2 modifier = o_2.e;
            // The section header is shown only when the item type changes.
            if (i != 0 && ((r_2) this.previousItems.get(i - 1)).b_3 == item.b_3) {
                composer.b0(-205202905);
                composer.p(false);
            } else {
                composer.b0(-197624893);
                // Locale.ROOT keeps the uppercase form the same under every device locale. For
                // example, if previousItems matches items and the types run TABS, TABS, HISTORY,
                // headers appear above indexes 0 and 2 only.
                String stringRes = this.stringResolver.e(item.b_3.e).toUpperCase(Locale.ROOT);
                r0_2 headerStyle = ((u6_2) composer.j(v6_2.a)).o;
                long headerColor = ((j0_2) composer.j(k0_2.a)).s;
                i6_2.b(stringRes, b0.c_2.u(modifier, 12, 10), headerColor, 0L, null, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
                composer.p(false);
            }

            q1.r_2 fillWidthModifier = v1_2.d(modifier, 1.0F);
            // The same shape goes to u1.g_2.b, to the background and to the border, so all three
            // follow one outline.
            i0.d_2 extraLargeShape = b9.a_2.b;
            q1.r_2 roundedModifier = u1.g_2.b(fillWidthModifier, extraLargeShape);

            long backgroundColor;
            if (selected) {
                composer.b0(-422005013);
                backgroundColor = ((j0_2) composer.j(k0_2.a)).c;
                composer.p(false);
            } else {
                composer.b0(-422002298);
                composer.p(false);
                backgroundColor = q_2.f;
            }
            q1.r_2 backgroundModifier = l_2.e(roundedModifier, backgroundColor, extraLargeShape);
            q1.r_2 borderModifier;
            // Only a selected row gets a width-1 border in colour field a; an unselected row
            // passes o_2.e unchanged.
            if (selected) {
                composer.b0(-421999426);
                borderModifier = l_2.g(modifier, 1, ((j0_2) composer.j(k0_2.a)).a, extraLargeShape);
                composer.p(false);
            } else {
                composer.b0(-421997149);
                composer.p(false);
                borderModifier = modifier;
            }
            q1.r_2 modifierChainWith = backgroundModifier.w0(borderModifier);
            String id = item.a;
            w_2 icon = item.e;
            x_2 type = item.b_3;
            // For example, an item with id 42 is tagged suggestion:42.
            q1.r_2 tag = h0_2.s(modifierChainWith, "suggestion:" + id);
            // The semantics setter and the click action are kept in the composer. Each is rebuilt
            // only when its g check on selected, or its f/h checks on onSelect and item, return
            // true, or when the slot holds c1.o_2.a.
            boolean selectedChanged = composer.g(selected);
            Object semanticsSetter = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (selectedChanged || semanticsSetter == empty) {
                semanticsSetter = new SemanticsSelectedSetter(selected);
                composer.l0(semanticsSetter);
            }
            q1.r_2 semanticsModifier = y2.o_2.a(tag, false, (s9.c_2) semanticsSetter);
            s9.c_2 onSelect = this.onSelect;
            boolean changed = composer.f(onSelect) | composer.h(item);
            Object clickAction = composer.P();
            if (changed || clickAction == empty) {
                clickAction = new k_2(1, onSelect, item);
                composer.l0(clickAction);
            }
            q1.r_2 clickableModifier = l_2.k(semanticsModifier, false, null, (s9.a_2) clickAction, 15);
            // The value 12 serves both as the padding passed to b0.c_2.t and as the value given to
            // b0.i.i for the row arrangement.
            float spacing = 12;
            q1.r_2 rowModifier = v1_2.h(b0.c_2.t(clickableModifier, spacing), 36, 0.0F, 2);
            q1.i centerVertically = q1.c_2.o;
            r1_2 rowMeasurePolicy = p1_2.a(b0.i.i(spacing), centerVertically, composer, 54);
            int hashCodeP = Long.hashCode(composer.T);
            c1.r1_2 localMap0 = composer.l();
            q1.r_2 materializedModifier0 = q1.a_2.c(composer, rowModifier);

            q2.f_2 nodeFactory = q2.g_2.b;
            // Node setup order is e0, then k with the node factory when composer.S is true or o0
            // otherwise, then measure policy, local map, key hash and modifier. The icon box and
            // the column below repeat this order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            u_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            u_2.G(composer, localMap0, setLocalMap);
            Integer hashCodeBoxed = hashCodeP;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            u_2.w(composer, hashCodeBoxed, setCompositeKeyHash);
            q2.d_2 applyCompositeKeyHash = q2.g_2.h;
            u_2.C(composer, applyCompositeKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            u_2.G(composer, materializedModifier0, setModifier);

            q1.r_2 iconBoxModifier = v1_2.l(modifier, 22);
            u0_2 boxMeasurePolicy = n_2.d(q1.c_2.i, false);
            int hashCodeP2 = Long.hashCode(composer.T);
            c1.r1_2 localMap1 = composer.l();
            q1.r_2 materializedModifier1 = q1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
            u_2.G(composer, localMap1, setLocalMap);
            a1_2.h(hashCodeP2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            u_2.G(composer, materializedModifier1, setModifier);

            // The first entry of history.a whose a equals the icon's a wins. If the icon is not an
            // m8.u_2, or nothing matches, the action icon or the type icon is drawn instead.
            m8.u_2 spaceIcon = icon instanceof m8.u_2 ? (m8.u_2) icon : null;
            r8.g_2 space = null;
            if (spaceIcon != null) {
                Iterator it = this.history.a.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (j_2.b(((r8.g_2) next).a, spaceIcon.a)) {
                        space = (r8.g_2) next;
                        break;
                    }
                }
            }
            if (space != null) {
                composer.b0(2029597300);
                // The matched entry's c value is drawn with contentColor.
                v8.q_2.a(space.c, contentColor, null, 0.0F, composer, 0, 28);
                composer.p(false);
            } else {
                composer.b0(2029754873);
                s_2 actionIcon = icon instanceof s_2 ? (s_2) icon : null;
                m8.c_2 action = actionIcon != null ? actionIcon.a : null;
                d2.f_2 filledIcon;
                // A null action maps to -1 and falls back on the type; otherwise actionMapping
                // turns the ordinal into a case. For example, ordinal 4 gives 5 and the
                // lucide_ic_panel_left_open drawable. An ordinal with no mapping reads 0 and
                // throws a8.a_2.
                switch (action == null ? -1 : WhenMappings.actionMapping[action.ordinal()]) {
                    case -1:
                        // No action icon: fall back to an icon for the item type.
                        composer.b0(2030697397);
                        // This switch uses type.ordinal() directly: ordinals 0 to 4 each have a
                        // drawable, and any other ordinal throws a8.a_2.
                        switch (type.ordinal()) {
                            case 0:
                                filledIcon = a1_2.c(composer, 1589529899, R.drawable.lucide_ic_search, composer, false);
                                break;
                            case 1:
                                filledIcon = a1_2.c(composer, 1589532722, R.drawable.lucide_ic_panels_top_left, composer, false);
                                break;
                            case 2:
                                filledIcon = a1_2.c(composer, 1589535852, R.drawable.lucide_ic_history, composer, false);
                                break;
                            case 3:
                                filledIcon = a1_2.c(composer, 1589538763, R.drawable.lucide_ic_layers, composer, false);
                                break;
                            case 4:
                                filledIcon = a1_2.c(composer, 1589541704, R.drawable.lucide_ic_zap, composer, false);
                                break;
                            default:
                                composer.b0(1589527021);
                                composer.p(false);
                                throw new a8.a_2();
                        }
                        composer.p(false);
                        break;
                    case 1:
                        filledIcon = a1_2.c(composer, 1589502601, R.drawable.lucide_ic_plus, composer, false);
                        break;
                    case 2:
                        filledIcon = a1_2.c(composer, 1589505133, R.drawable.lucide_ic_columns_2, composer, false);
                        break;
                    case 3:
                        filledIcon = a1_2.c(composer, 1589507986, R.drawable.lucide_ic_panels_top_left, composer, false);
                        break;
                    case 4:
                        filledIcon = a1_2.c(composer, 1589510988, R.drawable.lucide_ic_history, composer, false);
                        break;
                    case 5:
                        filledIcon = a1_2.c(composer, 1589513904, R.drawable.lucide_ic_panel_left_open, composer, false);
                        break;
                    case 6:
                        filledIcon = a1_2.c(composer, 1589516619, R.drawable.lucide_ic_search, composer, false);
                        break;
                    case 7:
                        filledIcon = a1_2.c(composer, 1589519309, R.drawable.lucide_ic_settings, composer, false);
                        break;
                    case 8:
                        filledIcon = a1_2.c(composer, 1589522028, R.drawable.lucide_ic_history, composer, false);
                        break;
                    case 9:
                        filledIcon = a1_2.c(composer, 1589524716, R.drawable.lucide_ic_monitor, composer, false);
                        break;
                    default:
                        composer.b0(1589501019);
                        composer.p(false);
                        throw new a8.a_2();
                }
                // Tinted with contentColor, so a selected row's icon follows its title colour.
                g1_2.b(filledIcon, null, v1_2.l(modifier, 20), contentColor, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with fill true, so it takes the row's remaining width
            // beside the icon box and any trailing subtitle.
            d1_2 weightModifier = new d1_2(1.0F, true);
            b0.x_2 columnMeasurePolicy = v_2.a(b0.i.c, q1.c_2.q, composer, 0);
            int hashCodeP3 = Long.hashCode(composer.T);
            c1.r1_2 localMap2 = composer.l();

            q1.r_2 materializedModifier2 = q1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(q2.g_2.b);
            } else {
                composer.o0();
            }
            u_2.G(composer, columnMeasurePolicy, q2.g_2.f);
            u_2.G(composer, localMap2, q2.g_2.e);
            u_2.w(composer, hashCodeP3, q2.g_2.g);
            u_2.C(composer, q2.g_2.h);
            u_2.G(composer, materializedModifier2, q2.g_2.d);
            a3_2 typography = v6_2.a;
            // The title text is item.c, and the subtitle in either position is item.d.
            i6_2.b(item.c, null, contentColor, 0L, null, 0L, 0L, 2, false, 1, 0, ((u6_2) composer.j(typography)).k, composer, 0, 24960, 110586);
            x_2 historyType = x_2.HISTORY;
            x_2 tabsType = x_2.TABS;
            // Tabs and history show their subtitle under the title; other types show it at the end of the row.
            if (type != tabsType && type != historyType) {
                composer.b0(287783405);
                composer.p(false);
            } else {
                composer.b0(298849568);
                i6_2.b(item.d, null, secondaryTextColor, 0L, null, 0L, 0L, 2, false, 1, 0, ((u6_2) composer.j(typography)).o, composer, 0, 24960, 110586);
                composer.p(false);
            }
            composer.p(true);
            // This repeats the type check made inside the column, now after the column ends.
            // Change both checks together, or a subtitle is drawn twice or not at all.
            if (type != tabsType && type != historyType) {
                composer.b0(-1355576146);
                i6_2.b(item.d, null, secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer.j(typography)).o, composer, 0, 0, 131066);
            } else {
                composer.b0(-1366993725);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
