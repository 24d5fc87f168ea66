/*
 * Builds a settings user interface from composable functions. The parts are a settings page, an
 * engine page that can replace it, an editor for one engine, and reusable rows, badges and
 * sections. SettingsScreen keeps a showSearchEngines holder, and while it is true it emits only
 * SearchEnginesScreen; that page opens SearchEngineList whenever its adding or editing holder is
 * set. Each function folds a change bit per argument into a dirty value over the caller's flags
 * and hands it to composer.S; when S returns false only V() runs. Each ends by storing, on the
 * group returned by t(), an object that carries its original arguments and flags. The last four
 * methods only forward to the others with the same flags.
 */
package app.settings.ui;

import android.content.Context;

import app.browser2.BrowserLambda;
import app.browser2.DefaultValueSupplier;
import app.browser2.MenuItemContent;
import app.browser2.TabSelectionLambda;
import app.browser2.ToolbarContent;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.browser3.ContentLambda;
import app.browser3.IconContentLambda;

import app.core.ConstantLambdaHolder;
import app.core.ScreenUpdateLambda;
import app.core.SuspendLambdaDispatch;

import app.icons.IconPickerLambda;
import app.icons.LucideDialogsKt;

import app.localize.Localizer;

import app.model.BrowserSettings;
import app.model.SearchEngine;
import app.model.SearchEngineCollection;

import app.reader.TabContentLambda;

import app.search.CommonEngines;
import app.search.SettingsEngines;

import app.theme.AppShapes;

import app.ui3.Result;

import app.update.UpdateStateLambda;

import app.ui.d1_2;
import app.ui.i0_2;
import app.ui.l1_2;
import app.ui.p1_2;
import app.ui.r1_2;
import app.ui.v1_2;

import b3.r0_2;

import c1.a3_2;
import c1.b1_2;
import c1.b2_2;
import c1.x1_2;

import com.galnonix.nagi.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import r2.h0_2;
import r2.k1_2;
import r2.m0_2;
import r2.t0_2;

import app.overscroll.a1_2;

import z0.g1_2;
import z0.i6_2;
import z0.j0_2;
import z0.k0_2;
import z0.k3;
import z0.l5_2;
import z0.p5_2;
import z0.u6_2;
import z0.v6_2;

/**
 * Only static members live here, and being abstract it cannot be instantiated directly, so callers
 * use the composables and the three k1.f_2 fields.
 */
public abstract class BrowserScreensKt {
    /**
     * Built once in the static initializer from IconContentLambda variant 12 with reuse flag
     * false.
     */
    public static final k1.f_2 settingsTitleLambda;
    /**
     * Built once in the static initializer from IconContentLambda variant 13.
     */
    public static final k1.f_2 searchTitleLambda;
    /**
     * Unlike the other two fields, this one wraps ConstantLambdaHolder variant 7 rather than an
     * IconContentLambda.
     */
    public static final k1.f_2 emptyLambda;

    static {
        IconContentLambda lambda1 = new IconContentLambda(11, (byte) 0);
        new k1.f_2(lambda1, false, 409808581);

        IconContentLambda lambda2 = new IconContentLambda(12, (byte) 0);
        settingsTitleLambda = new k1.f_2(lambda2, false, 136786452);

        IconContentLambda lambda3 = new IconContentLambda(13, (byte) 0);
        searchTitleLambda = new k1.f_2(lambda3, false, 109877693);

        ConstantLambdaHolder constantLambda = new ConstantLambdaHolder(7);
        emptyLambda = new k1.f_2(constantLambda, false, 453613758);
    }

    /**
     * Draws one engine row: a weighted column holding a SectionHeader and a summary line, then a
     * trailing p5_2 control, all inside a row whose modifier gets onClick. Each argument owns a
     * 3-bit slot in the dirty value: title 0xe, subtitle 0x70, summary 0x380, isFirst 0x1c00,
     * isLast 0xe000, isExpanded 0x70000 and onClick 0x380000. A slot gets its higher bit (4, 32,
     * 256 and so on) when the f, g or h probe returns true, and the bit just below otherwise.
     */
    public static final void EngineItem(String title, String subtitle, String summary, boolean isFirst, boolean isLast,
            boolean isExpanded, s9.c_2 onClick, c1.t_2 composer, int flags) {
        composer.c0(-1865879491);

        // title, summary, isLast and onClick are always probed and ORed over flags. subtitle,
        // isFirst and isExpanded are probed only when the caller left their slot zero; otherwise
        // the caller's bits are used as they are.
        int dirty = (composer.f(title) ? 4 : 2) | flags;
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.f(summary) ? 256 : 128);
        int dirty3 = ((flags & 0xc00) == 0 ? dirty2 | (composer.g(isFirst) ? 2048 : 1024) : dirty2)
                | (composer.g(isLast) ? 16384 : 8192);
        int dirty4 = ((0x30000 & flags) == 0 ? dirty3 | (composer.g(isExpanded) ? 131072 : 65536) : dirty3)
                | (composer.h(onClick) ? 1048576 : 524288);

        // The mask 0x92493 keeps bit 0 plus the lowest bit of every slot, and 599186 is 0x92492.
        // The second argument is therefore false only when every probe returned false and bit 0 is
        // clear. Example: if only f(title) is true, the title slot holds 4, bit 1 drops out, and
        // the comparison becomes true.
        if (composer.S(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            Result.currentLocalizer(composer);

            // The string given to h0_2.s embeds title, so two rows with equal titles produce equal
            // strings.
            q1.r_2 modifier = h0_2.s(v1_2.d(q1.o_2.e, 1.0F), "selected-common-engine:" + title);

            // A row flagged isLast is passed as not enabled to both h0.c_2.d and the trailing p5_2
            // control, which takes isFirst as its value.
            boolean enabled = !isLast;
            q1.r_2 paddedModifier = b0.c_2.t(h0.c_2.d(modifier, isFirst, enabled, new y2.j_2(2), onClick), 16);

            q1.i rowAlignment = q1.c_2.o;
            r1_2 rowMeasurePolicy = p1_2.a(b0.i.a, rowAlignment, composer, 48);

            // The key hash, local map and materialized modifier are read before e0() opens the
            // node, and are then written through the setters below.
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.r1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);

            q2.h_2.d.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();

            // composer.S chooses between k(constructor) and o0(). Each layout block in this class
            // makes the same choice before writing measure policy, local map, key hash, reusable
            // root and modifier, in that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, rowMeasurePolicy, setMeasurePolicy);

            q2.e_2 setDensity = q2.g_2.e;
            c1.u_2.G(composer, localMap, setDensity);

            Integer hashObj = compositeKeyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            c1.u_2.w(composer, hashObj, setCompositeKeyHash);

            q2.d_2 reusableRoot = q2.g_2.h;
            c1.u_2.C(composer, reusableRoot);

            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, materialized, setModifier);

            float weight = 1.0f;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 weightedModifier = b0.c_2.x(new d1_2(weight, true), 0.0F, 0.0F, 20, 0.0F, 11);

            b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);

            int compositeKeyHash2 = Long.hashCode(composer.T);
            c1.r1_2 localMap2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, weightedModifier);

            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            c1.u_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
            c1.u_2.G(composer, localMap2, setDensity);
            // In nested blocks, a single a1_2.h call replaces the separate w and C calls used for
            // the outer node, keeping the same order.
            a1_2.h(compositeKeyHash2, composer, setCompositeKeyHash, composer, reusableRoot);
            c1.u_2.G(composer, materialized2, setModifier);

            // One shift serves two targets: it moves summary's 0x380 slot down to 0xe and isLast's
            // 0xe000 slot down to 0x380.
            int shifted = dirty4 >> 6;
            // SectionHeader receives subtitle as its title, isExpanded as its isFirst and isLast
            // as its isLast, so the badge shows when isExpanded or isLast is true. The flags are
            // remapped to match: >>3&0xe carries subtitle's slot, >>12&0x70 carries isExpanded's
            // 0x70000 slot, and shifted&0x380 keeps isLast.
            SectionHeader(subtitle, isExpanded, isLast, composer,
                    dirty4 >> 3 & 0xe | dirty4 >> 12 & 0x70 | shifted & 0x380);

            r0_2 typography = ((u6_2) composer.j(v6_2.a)).l;
            // The summary takes the scheme's s colour and the l typography entry, with its slot
            // moved to 0xe by shifted&0xe.
            i6_2.b(summary, null, ((j0_2) composer.j(k0_2.a)).s, 0L, null, 0L, 0L, 2, false, 1, 0, typography,
                    composer, shifted & 0xe, 24960, 110586);

            // This closes the inner column opened by the second e0(); the next p(true) closes the
            // outer row, so the trailing control sits beside the column rather than inside it.
            composer.p(true);

            // dirty4>>9&0xe moves isFirst's 0x1c00 slot into the 0xe slot of the control's first
            // argument.
            p5_2.a(isFirst, null, null, enabled, null, composer, dirty4 >> 9 & 0xe | 0x30, 108);

            composer.p(true);
        } else {
            // Even when the body is skipped, the restart object below is still attached.
            composer.V();
        }

        // The stored object receives the caller's flags, not dirty4, together with all seven
        // arguments.
        x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemContent(title, subtitle, summary, isFirst, isLast, isExpanded, onClick,
                    flags);
        }
    }

    /**
     * Edits or creates one engine. Five holders are seeded from engine, or from fixed fallbacks
     * when engine or a field is null, and the same objects are shared by the content lambdas given
     * to k3.a. The slots are engine 0xe (probed with f), collections 0x70 and onSelect 0x1c00
     * (probed with h). onDismiss is never probed, so its 0x380 slot comes only from flags;
     * SearchEnginesScreen passes 384 for it.
     */
    public static final void SearchEngineList(SearchEngine engine, List collections, s9.a_2 onDismiss,
            s9.c_2 onSelect, c1.t_2 composer, int flags) {
        composer.c0(-1621236182);
        int dirty = flags | (composer.f(engine) ? 4 : 2) | (composer.h(collections) ? 32 : 16)
                | (composer.h(onSelect) ? 2048 : 1024);

        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is 0x492, so all
        // four slots must read unchanged for the argument to be false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Localizer localizer = Result.currentLocalizer(composer);

            // A holder is created only when P() returns the c1.o_2.a sentinel; otherwise the
            // object P() returned is cast and used. After the first pass, a different engine
            // argument therefore does not re-seed any of these five holders.
            Object nameState = composer.P();
            // This local also serves as the empty-string fallback for the suggestion holder.
            String suggestionUrl = "";
            c1.h_2 empty = c1.o_2.a;
            if (nameState == empty) {
                String initial;
                // The assignment inside the condition reads engine.name only for a non-null
                // engine, so a null engine and a null name both give the empty string.
                if (engine == null || (initial = engine.name) == null) {
                    initial = "";
                }
                nameState = c1.u_2.A(initial);
                composer.l0(nameState);
            }
            b1_2 nameStateHolder = (b1_2) nameState;

            Object keywordState = composer.P();
            if (keywordState == empty) {
                String initial;
                if (engine == null || (initial = engine.keyword) == null) {
                    initial = "";
                }
                keywordState = c1.u_2.A(initial);
                composer.l0(keywordState);
            }
            b1_2 keywordStateHolder = (b1_2) keywordState;

            Object urlTemplateState = composer.P();
            if (urlTemplateState == empty) {
                String initial;
                if (engine == null || (initial = engine.urlTemplate) == null) {
                    // Unlike the other text fields, a missing URL template falls back to a
                    // non-empty literal containing a {query} token rather than to an empty string.
                    initial = "https://example.com/search?q={query}";
                }
                urlTemplateState = c1.u_2.A(initial);
                composer.l0(urlTemplateState);
            }
            b1_2 urlTemplateStateHolder = (b1_2) urlTemplateState;

            Object suggestionUrlState = composer.P();
            if (suggestionUrlState == empty) {
                // engine.suggestionUrl replaces the empty default only when both engine and that
                // field are non-null.
                if (engine != null) {
                    String initial = engine.suggestionUrl;
                    if (initial != null) {
                        suggestionUrl = initial;
                    }
                }
                suggestionUrlState = c1.u_2.A(suggestionUrl);
                composer.l0(suggestionUrlState);
            }
            b1_2 suggestionUrlStateHolder = (b1_2) suggestionUrlState;

            Object urlErrorState = composer.P();
            if (urlErrorState == empty) {
                // The error holder always starts as null, whatever engine is.
                urlErrorState = c1.u_2.A(null);
                composer.l0(urlErrorState);
            }
            b1_2 urlErrorStateHolder = (b1_2) urlErrorState;

            // onDismiss goes both to k3.a and into IconPickerLambda. All five holders go to
            // TabSelectionLambda (together with engine, collections and onSelect) and to
            // BrowserLambda, while SearchEngineTitleContent sees only engine and localizer.
            k3.a(onDismiss,
                    k1.k_2.c(1692072674,
                            new TabSelectionLambda(engine, collections, onSelect, nameStateHolder, keywordStateHolder,
                                    urlTemplateStateHolder, suggestionUrlStateHolder, urlErrorStateHolder, localizer),
                            composer),
                    null, k1.k_2.c(2102683040, new IconPickerLambda(onDismiss, localizer, 2), composer),
                    k1.k_2.c(-1781673890, new SearchEngineTitleContent(engine, localizer), composer),
                    k1.k_2.c(571114941, new BrowserLambda(nameStateHolder, localizer, keywordStateHolder,
                            urlTemplateStateHolder, suggestionUrlStateHolder, urlErrorStateHolder), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }

        x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // q0.d_2 variant 4 stores all four arguments and the caller's flags.
            endRestartGroup.d = new q0.d_2(engine, collections, onDismiss, onSelect, flags, 4);
        }
    }

    /**
     * Draws title in a row and, when isFirst or isLast is true, a rounded l5_2 surface whose
     * content is EngineBadgeContent built from both flags. The slots are title 0xe (probed only
     * when bits 1–2 of flags are zero), isFirst 0x70 and isLast 0x380, each probed only when the
     * caller left it zero. Bits preset by EngineItem are therefore kept as given.
     */
    public static final void SectionHeader(String title, boolean isFirst, boolean isLast, c1.t_2 composer, int flags) {
        composer.c0(199144943);

        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(isFirst) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(isLast) ? 256 : 128;
        }

        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. Example: with all three slots unchanged,
        // 2|16|128 = 146 and the argument is false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Localizer localizer = Result.currentLocalizer(composer);

            q1.i rowAlignment = q1.c_2.o;
            r1_2 rowMeasurePolicy = p1_2.a(b0.i.i(8), rowAlignment, composer, 54);

            int compositeKeyHash = Long.hashCode(composer.T);
            c1.r1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, q1.o_2.e);

            q2.h_2.d.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            c1.u_2.G(composer, rowMeasurePolicy, q2.g_2.f);
            c1.u_2.G(composer, localMap, q2.g_2.e);
            c1.u_2.w(composer, compositeKeyHash, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, materialized, q2.g_2.d);

            i6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer.j(v6_2.a)).i, composer,
                    dirty & 0xe, 0, 131070);

            // The badge is only shown when either flag is set
            if (!isFirst && !isLast) {
                // The two branches open b0 groups with different keys, and each closes its own
                // with p(false), so showing or hiding the badge changes which keyed group is
                // present.
                composer.b0(1491792719);
                composer.p(false);
            } else {
                composer.b0(1516782377);
                i0.d_2 shape = AppShapes.rounded;
                a3_2 colorSchemeKey = k0_2.a;
                // The surface colours are the h and i entries of the scheme read from k0_2.a, and
                // the badge content receives localizer together with both flags.
                l5_2.a(null, shape, ((j0_2) composer.j(colorSchemeKey)).h, ((j0_2) composer.j(colorSchemeKey)).i,
                        0.0F, 0.0F, null,
                        k1.k_2.c(505177609, new EngineBadgeContent(localizer, isFirst, isLast), composer), composer,
                        12582960, 113);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.V();
        }

        x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // BadgeTextContent takes flags first, which differs from this method's parameter
            // order.
            endRestartGroup.d = new BadgeTextContent(flags, title, isFirst, isLast);
        }
    }

    /**
     * Builds the engine page: a header with a back button and two text lines, then a list whose
     * b2_2 content receives ordered ids, an id-to-engine map, settings and two holders. If either
     * holder is set, the editor is drawn after the list. The slots are state 0xe (probed when bits
     * 1–2 are zero), viewModel 0x70 (probed when its slot is zero) and onBack 0x380 (always
     * probed).
     */
    public static final void SearchEnginesScreen(BrowserUiState state, BrowserViewModel viewModel, s9.a_2 onBack,
            c1.t_2 composer, int flags) {
        composer.c0(1243116482);

        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.h(state) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // minCapacity is the floor applied to the map's initial capacity below.
        int minCapacity = 16;
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty)
                | (composer.h(onBack) ? 256 : 128);

        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Localizer localizer = Result.currentLocalizer(composer);
            BrowserSettings settings = state.settings;
            SearchEngineCollection searchEngines = state.searchEngines;
            t9.j_2.f(settings, "settings");

            // Ids of every engine that is selected or currently in use
            Set selectedEngineIds = settings.selectedEngineIds;
            // A null selectedEngineIds is replaced by e9.u_2.e before the default and current ids
            // are added through e9.z_2.c0. The result is a LinkedHashSet, so each id appears once
            // and keeps the position where it was first added.
            LinkedHashSet selectedIds = e9.z_2.c0(
                    e9.z_2.c0(selectedEngineIds == null ? e9.u_2.e : selectedEngineIds, settings.defaultEngineId),
                    SettingsEngines.currentEngineId(settings));

            Iterable engines = searchEngines.engines;
            // expectedSize comes from e9.x_2.U applied to e9.m_2.v0(engines, 10), and capacity
            // never goes below 16. Example: an expectedSize of 5 starts the map at 16, while 40
            // starts it at 40.
            int expectedSize = e9.x_2.U(e9.m_2.v0(engines, 10));
            int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
            LinkedHashMap enginesById = new LinkedHashMap<>(capacity);
            // When two engines share an id, the later one replaces the earlier value in
            // enginesById, but the key keeps its first position, as LinkedHashMap does.
            for (Object engine : engines) {
                enginesById.put(((SearchEngine) engine).id, engine);
            }

            List commonEngines = CommonEngines.ENGINES;

            Iterable engineList = searchEngines.engines;
            // engineIds keeps list order and any repeated ids, unlike the map above.
            ArrayList engineIds = new ArrayList<>(e9.m_2.v0(engineList, 10));
            for (SearchEngine engine : (Iterable<SearchEngine>) engineList) {
                engineIds.add(engine.id);
            }
            // distinctIds is produced by passing engineIds and the literal "chatgpt" to e9.l_2.T0
            // and then the result to e9.l_2.F0; together with selectedIds it feeds
            // CommonEngines.order.
            List distinctIds = e9.l_2.F0(e9.l_2.T0(engineIds, "chatgpt"));

            Object keySelector = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // x0.h0_2(1) is created only when P() returns the sentinel; after that, the object
            // from P() is the selector handed to CommonEngines.order.
            if (keySelector == empty) {
                keySelector = new x0.h0_2(1);
                composer.l0(keySelector);
            }
            // orderedIds holds ids only; the engines themselves reach b2_2 separately through
            // enginesById.
            List orderedIds = CommonEngines.order(distinctIds, selectedIds, (s9.c_2) keySelector);

            Object editingState = composer.P();
            if (editingState == empty) {
                editingState = c1.u_2.A(null);
                composer.l0(editingState);
            }
            // editingEngine starts as null and addingEngine as false. The condition that draws the
            // editor reads both.
            b1_2 editingEngine = (b1_2) editingState;

            Object addingState = composer.P();
            if (addingState == empty) {
                addingState = c1.u_2.A(Boolean.FALSE);
                composer.l0(addingState);
            }
            b1_2 addingEngine = (b1_2) addingState;

            b0.c0_2 fillMaxSize = v1_2.c;
            b0.d_2 columnArrangement = b0.i.c;
            q1.h_2 columnAlignment = q1.c_2.q;
            b0.x_2 columnMeasurePolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);

            int compositeKeyHash = Long.hashCode(composer.T);
            c1.r1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fillMaxSize);

            q2.h_2.d.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
            q2.e_2 setDensity = q2.g_2.e;
            c1.u_2.G(composer, localMap, setDensity);
            Integer hashObj = compositeKeyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            c1.u_2.w(composer, hashObj, setCompositeKeyHash);
            q2.d_2 reusableRoot = q2.g_2.h;
            c1.u_2.C(composer, reusableRoot);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, materialized, setModifier);

            float spacing = 20;
            q1.o_2 modifierCompanion = q1.o_2.e;
            float smallPadding = 12;
            q1.r_2 headerModifier = b0.c_2.x(modifierCompanion, 28, spacing, 0.0F, smallPadding, 4);

            q1.i rowAlignment = q1.c_2.o;
            r1_2 rowMeasurePolicy = p1_2.a(b0.i.a, rowAlignment, composer, 48);

            int compositeKeyHash2 = Long.hashCode(composer.T);
            c1.r1_2 localMap2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
            c1.u_2.G(composer, localMap2, setDensity);
            a1_2.h(compositeKeyHash2, composer, setCompositeKeyHash, composer, reusableRoot);
            c1.u_2.G(composer, materialized2, setModifier);

            // The arrow follows layout direction: arrow_right when composer.j(k1_2.n) equals Rtl,
            // arrow_left otherwise. dirty2<<3&0x1c00 lifts onBack's 0x380 slot to 0x1c00, matching
            // onBack's fourth position in the call.
            LucideDialogsKt.IconLabelButton(
                    u7.a_2.j0(composer.j(k1_2.n) == n3.m_2.Rtl ? R.drawable.lucide_ic_arrow_right
                            : R.drawable.lucide_ic_arrow_left, composer),
                    localizer.getString(R.string.ui_back_to_settings), false, onBack, composer,
                    dirty2 << 3 & 0x1c00, 4);

            q1.r_2 titleModifier = b0.c_2.x(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            b0.x_2 titleMeasurePolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);

            int compositeKeyHash3 = Long.hashCode(composer.T);
            c1.r1_2 localMap3 = composer.l();
            q1.r_2 materialized3 = q1.a_2.c(composer, titleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, titleMeasurePolicy, setMeasurePolicy);
            c1.u_2.G(composer, localMap3, setDensity);
            a1_2.h(compositeKeyHash3, composer, setCompositeKeyHash, composer, reusableRoot);
            c1.u_2.G(composer, materialized3, setModifier);

            String title = localizer.getString(R.string.ui_customize_search_engines);
            r0_2 titleStyle = ((u6_2) composer.j(v6_2.a)).e;
            i6_2.b(title, null, 0L, 0L, f3.l_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // The second line uses the scheme's s colour, the same entry EngineItem uses for its
            // summary.
            i6_2.b(localizer.getString(R.string.ui_manage_search_engines), null,
                    ((j0_2) composer.j(k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

            // These two calls close the title column first and then the header row, matching the
            // order in which they were opened.
            composer.p(true);
            composer.p(true);

            float weight = 1.0f;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 listModifier = h0_2.s(new d1_2(weight, true), "search-engines-list");
            float listPadding = 32;
            l1_2 contentPadding = new l1_2(listPadding, listPadding, listPadding, listPadding);
            // The item spacing reuses the 20 that the header modifier uses, and the list padding
            // is 32 on all four sides.
            b0.g_2 itemSpacing = b0.i.i(spacing);

            // The non-short-circuit | makes every h() call run on each pass. Any true result, or a
            // sentinel from P(), rebuilds the b2_2 content with the current values.
            boolean invalid = composer.h(localizer) | composer.h(orderedIds) | composer.h(selectedIds)
                    | composer.h(settings) | composer.h(viewModel) | composer.h(enginesById) | composer.h(state);
            Object listContent = composer.P();
            if (invalid || listContent == empty) {
                listContent = new b2_2(orderedIds, enginesById, settings, localizer, selectedIds, viewModel, state,
                        editingEngine, addingEngine);
                composer.l0(listContent);
            }

            v9.a_2.b(24960, 490, itemSpacing, contentPadding, composer, null, null, listModifier,
                    (s9.c_2) listContent, null, null, false);

            // The outer column closes here, before the editor branch, so the editor is composed
            // outside the column.
            composer.p(true);

            // Editor dialog is shown while adding a new engine or editing an existing one
            if (!(Boolean) addingEngine.getValue() && (SearchEngine) editingEngine.getValue() == null) {
                composer.b0(-1837447456);
            } else {
                composer.b0(634222356);
                // editedEngine is null when only addingEngine is set, and in that case
                // SearchEngineList seeds its fields from the fallbacks.
                SearchEngine editedEngine = (SearchEngine) editingEngine.getValue();
                List allEngines = searchEngines.engines;

                Object dismissLambda = composer.P();
                if (dismissLambda == empty) {
                    // DialogDismissLambda is built once from the two holders; nothing here
                    // rebuilds it when viewModel changes.
                    dismissLambda = new DialogDismissLambda(addingEngine, editingEngine, 0);
                    composer.l0(dismissLambda);
                }
                s9.a_2 onDismissDialog = (s9.a_2) dismissLambda;

                // Only viewModel can invalidate the save lambda, since the holders are the same
                // objects on every pass. SuspendLambdaDispatch variant 22 is rebuilt when
                // h(viewModel) is true or when P() yields the sentinel.
                boolean viewModelChanged = composer.h(viewModel);
                Object saveLambda = composer.P();
                if (viewModelChanged || saveLambda == empty) {
                    saveLambda = new SuspendLambdaDispatch(viewModel, addingEngine, editingEngine, 22);
                    composer.l0(saveLambda);
                }

                // 384 fills the onDismiss slot that SearchEngineList never probes itself. The
                // collections argument is every engine in searchEngines, including the one being
                // edited.
                SearchEngineList(editedEngine, allEngines, onDismissDialog, (s9.c_2) saveLambda, composer, 384);
            }
            composer.p(false);
        } else {
            composer.V();
        }

        x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenUpdateLambda variant 11 stores the three arguments and the caller's flags.
            endRestartGroup.d = new ScreenUpdateLambda(state, viewModel, onBack, flags, 11);
        }
    }

    /**
     * Draws a row with title and description in a weighted column and a trailing p5_2 switch. The
     * row's click handler is built from onCheckedChange and checked, while the switch receives
     * onCheckedChange directly. The slots are title 0xe, description 0x70, checked 0x380 and
     * onCheckedChange 0x1c00, all probed unconditionally and ORed over flags.
     */
    public static final void SwitchSettingItem(String title, String description, boolean checked,
            s9.c_2 onCheckedChange, c1.t_2 composer, int flags) {
        composer.c0(-7748835);
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);

        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.r_2 clippedModifier = u1.g_2.b(v1_2.d(q1.o_2.e, 1.0F), AppShapes.rounded);

            // changed is 1 only when checked's slot is exactly 256 or the callback's slot is
            // exactly 2048, that is, when g or h returned true and flags held no other bits there.
            // Example: if checked flips and the callback is the same, the 0x380 slot reads 256 and
            // a new h0.g_2 is built with the new value.
            int changed = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggleLambda = composer.P();
            if (changed != 0 || toggleLambda == c1.o_2.a) {
                toggleLambda = new h0.g_2(onCheckedChange, checked, 1);
                composer.l0(toggleLambda);
            }
            // The click wrapper goes on the full-width modifier already clipped to
            // AppShapes.rounded, and b0.c_2.t with 16 is applied last.
            q1.r_2 rowModifier = b0.c_2.t(t.l_2.k(clippedModifier, false, null, (s9.a_2) toggleLambda, 15), 16);

            q1.i rowAlignment = q1.c_2.o;
            r1_2 rowMeasurePolicy = p1_2.a(b0.i.a, rowAlignment, composer, 48);

            int compositeKeyHash = Long.hashCode(composer.T);
            c1.r1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);

            q2.h_2.d.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
            q2.e_2 setDensity = q2.g_2.e;
            c1.u_2.G(composer, localMap, setDensity);
            Integer hashObj = compositeKeyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            c1.u_2.w(composer, hashObj, setCompositeKeyHash);
            q2.d_2 reusableRoot = q2.g_2.h;
            c1.u_2.C(composer, reusableRoot);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, materialized, setModifier);

            float weight = 1.0f;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 weightedModifier = b0.c_2.x(new d1_2(weight, true), 0.0F, 0.0F, 20, 0.0F, 11);
            b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);

            int compositeKeyHash2 = Long.hashCode(composer.T);
            c1.r1_2 localMap2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, weightedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
            c1.u_2.G(composer, localMap2, setDensity);
            a1_2.h(compositeKeyHash2, composer, setCompositeKeyHash, composer, reusableRoot);
            c1.u_2.G(composer, materialized2, setModifier);

            // The title keeps its 0xe slot, and dirty>>3&0xe moves description's 0x70 slot down
            // for the second text.
            i6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            r0_2 descriptionStyle = ((u6_2) composer.j(v6_2.a)).l;
            i6_2.b(description, null, ((j0_2) composer.j(k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, dirty >> 3 & 0xe, 0, 131066);

            composer.p(true);

            // dirty>>6&0x7e moves checked from 0x380 to 0xe and onCheckedChange from 0x1c00 to
            // 0x70, the slots of the switch's first two arguments.
            p5_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);

            composer.p(true);
        } else {
            composer.V();
        }

        x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ContentLambda variant 3 stores all four arguments and the caller's flags.
            endRestartGroup.d = new ContentLambda(title, description, checked, onCheckedChange, flags, 3);
        }
    }

    /**
     * Builds the top-level settings page. State lives in three holders: showSearchEngines from
     * n1.l_2.e, plus plain holders for the action dialog and the confirm dialog.
     * SettingsListContent receives all three, together with onAction, context, the platform
     * handler and extraContent. The two dialogs are drawn after the list, each from its own
     * holder. The slots are state 0xe, viewModel 0x70, onConfirm 0x380, onAction 0xe000 and onBack
     * 0x70000; extraContent's 0x1c00 slot is never probed.
     */
    public static final void SettingsScreen(BrowserUiState state, BrowserViewModel viewModel, s9.a_2 onConfirm,
            k1.f_2 extraContent, s9.a_2 onAction, s9.a_2 onBack, c1.t_2 composer, int flags) {
        t9.j_2.f(state, "state");
        t9.j_2.f(onBack, "onBack");
        composer.c0(-1350769611);
        int dirty = flags | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onAction) ? 16384 : 8192)
                | (composer.h(onBack) ? 131072 : 65536);

        x1_2 endRestartGroup;
        SettingsScreenRestart restartLambda;
        // 0x12493 includes bit 10 from extraContent's slot, which only the caller's flags can set;
        // 74898 is 0x12492.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            Localizer localizer = Result.currentLocalizer(composer);
            t0_2 platformHandler = (t0_2) composer.j(k1_2.r);
            Context context = (Context) composer.j(m0_2.b);

            // An empty inputs array is passed, and the DefaultValueSupplier is created once and
            // afterwards taken from P().
            Object[] inputs = new Object[0];
            Object initialValue = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (initialValue == empty) {
                initialValue = new DefaultValueSupplier(22);
                composer.l0(initialValue);
            }
            b1_2 showSearchEngines = (b1_2) n1.l_2.e(inputs, (s9.a_2) initialValue, composer, 48);
            d0.q_2 listState = d0.s_2.a(composer);

            // Back navigation closes the search engine page while it is open
            boolean searchEnginesVisible = (Boolean) showSearchEngines.getValue();
            // The back lambda is rebuilt only when f(showSearchEngines) is true or P() yields the
            // sentinel. UpdateStateLambda variants 23 and 24 both wrap this same holder.
            boolean backChanged = composer.f(showSearchEngines);
            Object backLambda = composer.P();
            if (backChanged || backLambda == empty) {
                backLambda = new UpdateStateLambda(showSearchEngines, 23);
                composer.l0(backLambda);
            }
            a.a_2.a(searchEnginesVisible, (s9.a_2) backLambda, composer, 0);

            // While the engine page is shown, the method returns early, so the header, list and
            // both dialogs are not emitted in that pass. The restart object then carries variant 1
            // instead of 0.
            if ((Boolean) showSearchEngines.getValue()) {
                composer.b0(-1228336313);
                boolean closeChanged = composer.f(showSearchEngines);
                Object closeLambda = composer.P();
                if (closeChanged || closeLambda == empty) {
                    closeLambda = new UpdateStateLambda(showSearchEngines, 24);
                    composer.l0(closeLambda);
                }
                // dirty&0x7e forwards the state and viewModel slots unchanged. The engine page's
                // back action is the close lambda, not this method's onBack.
                SearchEnginesScreen(state, viewModel, (s9.a_2) closeLambda, composer, dirty & 0x7e);
                composer.p(false);
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restartLambda = new SettingsScreenRestart(state, viewModel, onConfirm, extraContent, onAction,
                            onBack, flags, 1);
                    endRestartGroup.d = restartLambda;
                    return;
                }
                return;
            }
            // The same key is used again for the empty branches of both dialogs below.
            composer.b0(-1230853203);
            composer.p(false);

            // Both dialog holders start false, and they are not touched on passes where the engine
            // page is shown, because of the early return.
            Object actionDialogState = composer.P();
            if (actionDialogState == empty) {
                actionDialogState = c1.u_2.A(Boolean.FALSE);
                composer.l0(actionDialogState);
            }
            b1_2 showActionDialog = (b1_2) actionDialogState;

            Object confirmDialogState = composer.P();
            if (confirmDialogState == empty) {
                confirmDialogState = c1.u_2.A(Boolean.FALSE);
                composer.l0(confirmDialogState);
            }
            b1_2 showConfirmDialog = (b1_2) confirmDialogState;

            BrowserSettings settings = state.settings;

            b0.c0_2 fillMaxSize = v1_2.c;
            b0.d_2 columnArrangement = b0.i.c;
            q1.h_2 columnAlignment = q1.c_2.q;
            b0.x_2 columnMeasurePolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);

            int compositeKeyHash = Long.hashCode(composer.T);
            c1.r1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, fillMaxSize);

            q2.h_2.d.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
            q2.e_2 setDensity = q2.g_2.e;
            c1.u_2.G(composer, localMap, setDensity);
            Integer hashObj = compositeKeyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            c1.u_2.w(composer, hashObj, setCompositeKeyHash);
            q2.d_2 reusableRoot = q2.g_2.h;
            c1.u_2.C(composer, reusableRoot);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, materialized, setModifier);

            float spacing = 20;
            q1.o_2 modifierCompanion = q1.o_2.e;
            float smallPadding = 12;
            q1.r_2 headerModifier = b0.c_2.x(modifierCompanion, 28, spacing, 0.0F, smallPadding, 4);

            q1.i rowAlignment = q1.c_2.o;
            r1_2 rowMeasurePolicy = p1_2.a(b0.i.a, rowAlignment, composer, 48);

            int compositeKeyHash2 = Long.hashCode(composer.T);
            c1.r1_2 localMap2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
            c1.u_2.G(composer, localMap2, setDensity);
            a1_2.h(compositeKeyHash2, composer, setCompositeKeyHash, composer, reusableRoot);
            c1.u_2.G(composer, materialized2, setModifier);

            // dirty>>6&0x1c00 moves onBack's 0x70000 slot down to 0x1c00, the same target slot
            // SearchEnginesScreen reaches with <<3 from 0x380.
            LucideDialogsKt.IconLabelButton(
                    u7.a_2.j0(composer.j(k1_2.n) == n3.m_2.Rtl ? R.drawable.lucide_ic_arrow_right
                            : R.drawable.lucide_ic_arrow_left, composer),
                    localizer.getString(R.string.ui_back_to_browser), false, onBack, composer,
                    dirty >> 6 & 0x1c00, 4);

            q1.r_2 titleModifier = b0.c_2.x(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            b0.x_2 titleMeasurePolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);

            int compositeKeyHash3 = Long.hashCode(composer.T);
            c1.r1_2 localMap3 = composer.l();
            q1.r_2 materialized3 = q1.a_2.c(composer, titleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, titleMeasurePolicy, setMeasurePolicy);
            c1.u_2.G(composer, localMap3, setDensity);
            a1_2.h(compositeKeyHash3, composer, setCompositeKeyHash, composer, reusableRoot);
            c1.u_2.G(composer, materialized3, setModifier);

            String title = localizer.getString(R.string.ui_settings);
            r0_2 titleStyle = ((u6_2) composer.j(v6_2.a)).e;
            i6_2.b(title, null, 0L, 0L, f3.l_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

            composer.p(true);
            composer.p(true);

            float weight = 1.0f;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 listModifier = h0_2.s(new d1_2(weight, true), "settings-list");
            float listPadding = 32;
            l1_2 contentPadding = new l1_2(listPadding, listPadding, listPadding, listPadding);
            b0.g_2 itemSpacing = b0.i.i(spacing);

            // (dirty & 0xe000) == 16384 holds only when h(onAction) returned true and flags had
            // nothing else in that slot. onConfirm and extraContent are not among the inputs
            // checked here.
            boolean invalid = composer.h(localizer) | composer.h(state) | composer.h(settings)
                    | composer.h(viewModel) | composer.f(showSearchEngines) | (dirty & 0xe000) == 16384
                    | composer.h(context) | composer.h(platformHandler);
            Object listContent = composer.P();
            if (invalid || listContent == empty) {
                listContent = new SettingsListContent(localizer, settings, viewModel, state, showSearchEngines,
                        onAction, context, platformHandler, showActionDialog, showConfirmDialog, extraContent);
                composer.l0(listContent);
            }

            // listState from d0.s_2.a is passed here, whereas SearchEnginesScreen passes null in
            // that position.
            v9.a_2.b(24960, 488, itemSpacing, contentPadding, composer, listState, null, listModifier,
                    (s9.c_2) listContent, null, null, false);

            composer.p(true);

            // The two dialog conditions are independent, so if both holders are true, the confirm
            // dialog is composed first and the action dialog after it.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.b0(-1009002090);
                Object dismissLambda = composer.P();
                if (dismissLambda == empty) {
                    // UpdateStateLambda variant 25 wraps showConfirmDialog and is created once, as
                    // the dismiss argument.
                    dismissLambda = new UpdateStateLambda(showConfirmDialog, 25);
                    composer.l0(dismissLambda);
                }
                // ConfirmActionButton holds onConfirm together with showConfirmDialog,
                // ToolbarContent variant 5 gets the same holder, and MenuItemContent variants 26
                // and 27 fill the last two lambda positions.
                k3.a((s9.a_2) dismissLambda,
                        k1.k_2.c(1447983039, new ConfirmActionButton(onConfirm, showConfirmDialog, localizer),
                                composer),
                        null, k1.k_2.c(1935056765, new ToolbarContent(showConfirmDialog, localizer, 5), composer),
                        k1.k_2.c(-1872836805, new MenuItemContent(26, localizer), composer),
                        k1.k_2.c(-1629299942, new MenuItemContent(27, localizer), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-1230853203);
                composer.p(false);
            }

            if ((Boolean) showActionDialog.getValue()) {
                composer.b0(-1008986899);
                Object dismissLambda = composer.P();
                if (dismissLambda == empty) {
                    // The action dialog's dismiss lambda is UpdateStateLambda variant 22 over
                    // showActionDialog.
                    dismissLambda = new UpdateStateLambda(showActionDialog, 22);
                    composer.l0(dismissLambda);
                }
                k3.a((s9.a_2) dismissLambda,
                        k1.k_2.c(1697261440, new TabContentLambda(viewModel, showActionDialog, localizer, 10),
                                composer),
                        null, k1.k_2.c(-2110632130, new ToolbarContent(showActionDialog, localizer, 4), composer),
                        k1.k_2.c(-1623558404, new MenuItemContent(28, localizer), composer),
                        k1.k_2.c(-1380021541, new MenuItemContent(29, localizer), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.b0(-1230853203);
            }
            // Unlike the confirm dialog, a single p(false) after the if/else closes whichever b0
            // group the action-dialog branch opened.
            composer.p(false);
        } else {
            composer.V();
        }

        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Variant 0 is used on the normal path; the early return used variant 1 with the same
        // arguments.
        restartLambda = new SettingsScreenRestart(state, viewModel, onConfirm, extraContent, onAction, onBack, flags,
                0);
        endRestartGroup.d = restartLambda;
    }

    /**
     * Draws a column sized by v1_2.q(…, NaN, 1000). It holds a header row with the icon and title,
     * then a rounded l5_2 surface whose content is content wrapped in i0_2 variant 2. The slots
     * are title 0xe and icon 0x70, both probed with f; content's 0x380 slot comes only from flags.
     */
    public static final void SettingsSection(String title, d2.f_2 icon, k1.f_2 content, c1.t_2 composer, int flags) {
        composer.c0(600108425);
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16);

        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q1.o_2 modifierCompanion = q1.o_2.e;
            q1.r_2 widthModifier = v1_2.q(modifierCompanion, Float.NaN, 1000);
            b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);

            int compositeKeyHash = Long.hashCode(composer.T);
            c1.r1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, widthModifier);

            q2.h_2.d.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
            q2.e_2 setDensity = q2.g_2.e;
            c1.u_2.G(composer, localMap, setDensity);
            Integer hashObj = compositeKeyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            c1.u_2.w(composer, hashObj, setCompositeKeyHash);
            q2.d_2 reusableRoot = q2.g_2.h;
            c1.u_2.C(composer, reusableRoot);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, materialized, setModifier);

            q1.r_2 headerModifier = b0.c_2.x(modifierCompanion, 4, 0.0F, 0.0F, 10, 6);
            q1.i rowAlignment = q1.c_2.o;
            r1_2 rowMeasurePolicy = p1_2.a(b0.i.i(8), rowAlignment, composer, 54);

            int compositeKeyHash2 = Long.hashCode(composer.T);
            c1.r1_2 localMap2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
            c1.u_2.G(composer, localMap2, setDensity);
            a1_2.h(compositeKeyHash2, composer, setCompositeKeyHash, composer, reusableRoot);
            c1.u_2.G(composer, materialized2, setModifier);

            q1.r_2 iconModifier = v1_2.l(modifierCompanion, 20);
            a3_2 colorSchemeKey = k0_2.a;
            // The icon's size comes from v1_2.l with 20, its tint is the scheme's s entry, and
            // dirty>>3&0xe moves the icon slot down to 0xe.
            g1_2.b(icon, null, iconModifier, ((j0_2) composer.j(colorSchemeKey)).s, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            r0_2 titleStyle = ((u6_2) composer.j(v6_2.a)).h;
            i6_2.b(title, null, 0L, 0L, f3.l_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131006);

            composer.p(true);

            l5_2.a(null, AppShapes.rounded, ((j0_2) composer.j(colorSchemeKey)).I,
                    ((j0_2) composer.j(colorSchemeKey)).q, 0.0F, 0.0F,
                    t.l_2.a(1, ((j0_2) composer.j(colorSchemeKey)).B),
                    k1.k_2.c(-137853734, new i0_2(content, 2, (byte) 0), composer), composer, 12582960, 49);

            composer.p(true);
        } else {
            composer.V();
        }

        x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TabContentLambda variant 11 stores title, icon, content and the caller's flags.
            endRestartGroup.d = new TabContentLambda(title, icon, content, flags, 11);
        }
    }

    /* The composables above under the names other sections call them by. */

    /** A titled section with an icon (SettingsSection). */
    public static final void EmptyState(String title, d2.f_2 icon, k1.f_2 content, c1.t_2 composer, int flags) {
        SettingsSection(title, icon, content, composer, flags);
    }

    /** A row with a title, a description and a switch (SwitchSettingItem). */
    public static final void SettingsRow(String title, String description, boolean checked, s9.c_2 onCheckedChange,
            c1.t_2 composer, int flags) {
        SwitchSettingItem(title, description, checked, onCheckedChange, composer, flags);
    }

    /** The settings screen (SettingsScreen) for the UI state under its settings-screen name. */
    public static final void BrowserScreen(browser.BrowserState state, BrowserViewModel viewModel, s9.a_2 onConfirm,
            k1.f_2 extraContent, s9.a_2 onAction, s9.a_2 onBack, c1.t_2 composer, int flags) {
        // The cast throws ClassCastException when state is a browser.BrowserState that is not a
        // BrowserUiState. A null state passes the cast and reaches SettingsScreen's own state
        // check.
        SettingsScreen((BrowserUiState) state, viewModel, onConfirm, extraContent, onAction, onBack, composer, flags);
    }

    /** SettingsRow for a plain kotlin Function1 switch callback. */
    public static final void SettingsRow(String title, String description, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, c1.t_2 composer, int flags) {
        // An argument that already implements s9.c_2 is passed as it is. Any other Function1 is
        // wrapped in a new anonymous s9.c_2 on every call, and its k forwards the value to invoke
        // and returns that result.
        s9.c_2 callback = onCheckedChange instanceof s9.c_2 ? (s9.c_2) onCheckedChange : new s9.c_2() {
            @Override
            public Object k(Object value) {
                return onCheckedChange.invoke(value);
            }
        };
        SwitchSettingItem(title, description, checked, callback, composer, flags);
    }
}
