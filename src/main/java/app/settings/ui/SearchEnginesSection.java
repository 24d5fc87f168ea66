/*
 * Builds the search-engines part of the settings list, with kind choosing the role. Kind 0 draws a
 * BrowserScreensKt.EmptyState header with a search icon, and its content is a kind-1 copy that
 * carries the same fields. Kind 1 writes a description text, then filters engineNames down to the
 * keys found in enabledEngines plus "chatgpt". For each kept key it draws one EngineItem followed
 * by a k3.d call. The "chatgpt" row is built from ChatUtils.chatGptEngine, while other keys are
 * looked up in engineMap.
 */
package app.settings.ui;

import app.bookmarks.ComposeContinuation;
import app.browser3.BrowserViewModel;
import app.chat.ChatUtils;
import app.localize.Localizer;
import app.model.BrowserSettings;
import app.model.SearchEngine;
import app.util.Icons;

import b3.r0_2;

import c1.ComposerImpl;

import com.galnonix.nagi.R;

import d9.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import s9.Function1;
import s9.Function3;

import t9.Intrinsics;

import z0.i6_2;
import z0.j0_2;
import z0.k0_2;
import z0.k3;
import z0.u6_2;
import z0.v6_2;

public final class SearchEnginesSection implements Function3 {
    public final int kind;
    public final Localizer strings;
    /**
     * Sets the order of the listed rows, and each entry is cast to String. Duplicate names that
     * pass the filter are drawn twice.
     */
    public final List engineNames;
    /**
     * Only membership is used: it filters rows and gives the chatgpt row its enabled flag. The
     * set's own order never affects the list.
     */
    public final LinkedHashSet enabledEngines;
    public final BrowserSettings engineSettings;
    public final BrowserViewModel viewModel;
    /**
     * Maps a key to its SearchEngine. A kept key with no entry here produces no EngineItem, though
     * the k3.d after it still runs.
     */
    public final LinkedHashMap engineMap;

    public SearchEnginesSection(Localizer localizer, List list, LinkedHashSet linkedHashSet, BrowserSettings browserSettings, BrowserViewModel browserViewModel, LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.strings = localizer;
        this.engineNames = list;
        this.enabledEngines = linkedHashSet;
        this.engineSettings = browserSettings;
        this.viewModel = browserViewModel;
        this.engineMap = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue3;
        switch (this.kind) {
            case 0:
                d0.c_2 pagerLayoutInfo = (d0.c_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                intValue3 = ((Integer) obj3).intValue();
                Intrinsics.f(pagerLayoutInfo, "$this$item");
                if (composer.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String string2 = this.strings.getString2(R.string.ui_common_search_engines, new Object[0]);
                    Localizer localizer = this.strings;
                    BrowserScreensKt.EmptyState(string2, Icons.painterResource(R.drawable.lucide_ic_search, composer), k1.k_2.c(814642482, new SearchEnginesSection(localizer, this.engineNames, this.enabledEngines, this.engineSettings, this.viewModel, this.engineMap, 1), composer), composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                b0.y_2 settingsSectionScope = (b0.y_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.f(settingsSectionScope, "$this$SettingsSection");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    String string22 = this.strings.getString2(R.string.ui_common_search_engines_description, new Object[0]);
                    q1.r_2 t = b0.c_2.t(q1.o_2.e, 16);
                    r0_2 modifierState = ((u6_2) composer2.j(v6_2.a)).l;
                    i6_2.b(string22, t, ((j0_2) composer2.j(k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, modifierState, composer2, 48, 0, 131064);
                    // Only enabled engines are listed; ChatGPT is always shown
                    ArrayList arrayList = new ArrayList();
                    Iterator it = this.engineNames.iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        LinkedHashSet linkedHashSet = this.enabledEngines;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        String str = (String) next;
                        if (linkedHashSet.contains(str) || Intrinsics.areEqual(str, "chatgpt")) {
                            arrayList.add(next);
                        }
                    }
                    for (Object element : arrayList) {
                        String str2 = (String) element;
                        boolean b = Intrinsics.areEqual(str2, "chatgpt");
                        BrowserSettings browserSettings = this.engineSettings;
                        BrowserViewModel browserViewModel = this.viewModel;
                        c1.h_2 composerEmpty = c1.o_2.a;
                        if (b) {
                            // Each branch opens with a distinct integer on b0 and closes with
                            // matching p(false) calls. The else path makes two b0 calls, using
                            // 1197004984 in place of 1197004985 when the engine is missing, and so
                            // closes with two p(false).
                            composer2.b0(1196576782);
                            SearchEngine searchEngine = ChatUtils.chatGptEngine;
                            String str3 = searchEngine.title + "  ·  " + searchEngine.subtitle;
                            LinkedHashSet linkedHashSet2 = this.enabledEngines;
                            // Unlike other rows, the chatgpt row's enabled flag comes from real
                            // set membership. It can be false, because the filter keeps "chatgpt"
                            // regardless.
                            boolean contains = linkedHashSet2.contains(str2);
                            // True when chatgpt is the key returned by ChatUtils.defaultEngineKey
                            // for the current settings.
                            boolean b2 = Intrinsics.areEqual(str2, ChatUtils.defaultEngineKey(browserSettings));
                            boolean changed = composer2.h(browserViewModel) | composer2.f(str2);
                            Object rememberedValue = composer2.P();
                            if (changed || rememberedValue == composerEmpty) {
                                rememberedValue = new SetFlagAction(browserViewModel, str2, 1);
                                composer2.l0(rememberedValue);
                            }
                            BrowserScreensKt.EngineItem(str2, "ChatGPT", str3, contains, b2, true, (Function1) rememberedValue, composer2, 196656);
                            composer2.p(false);
                        } else {
                            composer2.b0(1197004985);
                            SearchEngine searchEngine2 = (SearchEngine) this.engineMap.get(str2);
                            if (searchEngine2 == null) {
                                composer2.b0(1197004984);
                            } else {
                                String str4 = searchEngine2.id;
                                composer2.b0(1197004985);
                                String str5 = searchEngine2.id;
                                String a = this.strings.engineName(searchEngine2);
                                String str6 = searchEngine2.title + "  ·  " + searchEngine2.subtitle;
                                // True when the engine id equals either
                                // browserSettings.searchEngineId or the key from
                                // ChatUtils.defaultEngineKey, so both the chosen engine and the
                                // default key get this flag.
                                boolean contains2 = e9.k_2.x0(new String[]{browserSettings.searchEngineId, ChatUtils.defaultEngineKey(browserSettings)}).contains(str4);
                                boolean contains3 = ChatUtils.featuredEngines.contains(str4);
                                // The ComposeContinuation(24, …) callback is rebuilt when the view
                                // model or this SearchEngine object reports a change, so each row
                                // keeps a callback tied to its own engine.
                                boolean changed2 = composer2.h(browserViewModel) | composer2.f(searchEngine2);
                                Object rememberedValue2 = composer2.P();
                                if (changed2 || rememberedValue2 == composerEmpty) {
                                    rememberedValue2 = new ComposeContinuation(24, browserViewModel, searchEngine2);
                                    composer2.l0(rememberedValue2);
                                }
                                // The fourth argument is fixed at true, because only keys present
                                // in enabledEngines reach this branch.
                                BrowserScreensKt.EngineItem(str5, a, str6, true, contains2, contains3, (Function1) rememberedValue2, composer2, 3072);
                            }
                            composer2.p(false);
                            composer2.p(false);
                        }
                        // Runs after every kept key, including the last one and missing engines,
                        // with colour B from k0_2.a.
                        k3.d(null, 0.0f, ((j0_2) composer2.j(k0_2.a)).B, composer2, 0, 3);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
