/*
 * One three-argument callback with two uses, chosen by kind. Kind 0 fills a FlowRow with icon
 * chips, one bordered surface per icon, each holding an IconItemLambda. The icons are either every
 * key of LucideIcons.iconMap with a lucide: prefix or LucideIcons.defaultIcons. Which list is used
 * depends on state, and the same state is handed to each cell as the flag for icon or text. Kind 1
 * fills an overflow menu with the browser state's search engines, minus hidden ones, ordered
 * through EngineOrder.apply. Each engine becomes a ChipButton whose click runs a
 * DeleteEngineAction.
 */
package app.icons;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.engines.EngineOrder;
import app.engines.EngineRegistry;
import app.localize.Localizer;
import app.model.SearchEngine;
import app.model.Settings;
import app.selectors.EngineKeySelector;
import app.settings.ui.DeleteEngineAction;
import app.settings.ui.EngineMenuIcons;
import app.settings.ui.SearchEngineTitleContent;
import app.theme.AppShapes;

import app.ui.p0_2;
import app.ui.y_2;

import c1.b1_2;
import c1.t_2;

import com.galnonix.nagi.R;

import app.readonly.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import z0.j0_2;
import z0.l5_2;

public final class IconListLambda implements Function3 {
    public final int kind;
    public final b1_2 state;
    /**
     * Holds the selected icon name in kind 0 and the BrowserUiState in kind 1.
     */
    public final Object current;
    public final Localizer strings;
    /**
     * Holds the colors in kind 0 and the Settings in kind 1.
     */
    public final Object config;
    /**
     * Holds the onSelect callback in kind 0 and the BrowserViewModel in kind 1.
     */
    public final Object handler;

    public IconListLambda(b1_2 state, String selectedIcon, Localizer strings, j0_2 colors, Function1 onSelect) {
        kind = 0;
        this.state = state;
        current = selectedIcon;
        this.strings = strings;
        config = colors;
        handler = onSelect;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    String selectedIcon = (String) current;
                    j0_2 colors = (j0_2) config;
                    Function1 onSelect = (Function1) handler;
                    p0_2 flowScope = (p0_2) o1;
                    t_2 composer = (t_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        b1_2 showAll = state;
                        List icons;
                        // When the state is true, the list is built from every iconMap key with
                        // lucide: in front, so arrow-left becomes lucide:arrow-left. Otherwise
                        // defaultIcons is used as it is.
                        if ((Boolean) showAll.getValue()) {
                            Set keys = LucideIcons.iconMap.keySet();
                            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                            Iterable names = (Iterable) keys;
                            // The capacity is the key count, because a key set is a Collection.
                            // The 10 is only the fallback for non-collections.
                            ArrayList prefixed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
                            icons = prefixed;
                            Iterator nameIterator = names.iterator();
                            while (nameIterator.hasNext()) {
                                prefixed.add("lucide:" + (String) nameIterator.next());
                            }
                        } else {
                            icons = LucideIcons.defaultIcons;
                        }
                        Iterator iconIterator = icons.iterator();
                        while (iconIterator.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            String icon = (String) iconIterator.next();
                            // Selection is an exact string match, so the prefix must agree:
                            // lucide:home does not equal home.
                            boolean isSelected = Intrinsics.areEqual(selectedIcon, icon);
                            // The label text drops a leading lucide: and turns dashes into spaces,
                            // so lucide:arrow-left becomes arrow left. It is then formatted into
                            // ui_space_icon_1_s.
                            Intrinsics.checkNotNullExpressionValue(
                                    formatArgs[0] = StringsKt.removePrefix(icon, "lucide:").replace('-', ' '), "replace(...)");
                            String label = strings.getString(R.string.ui_space_icon_1_s, formatArgs);
                            i0.d_2 shape = AppShapes.medium;
                            // A selected chip uses colors.c for its fill and colors.a for its
                            // 1-wide border. Other chips use colors.F and colors.B.
                            long containerColor = isSelected ? colors.c : colors.F;
                            float borderWidth = 1;
                            long borderColor;
                            if (isSelected) {
                                borderColor = colors.a;
                            } else {
                                borderColor = colors.B;
                            }
                            // The chip body is an IconItemLambda wrapped by k1.k_2.c under a fixed
                            // key. showAll is passed to it as the cell's icon-mode state.
                            l5_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, t.l_2.a(borderWidth, borderColor),
                                    k1.k_2.c(-181429871, new IconItemLambda(label, isSelected, onSelect, icon, colors, showAll),
                                            composer),
                                    composer, 12582960, 57);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BrowserUiState browserState = (BrowserUiState) current;
                    Settings settings = (Settings) config;
                    BrowserViewModel viewModel = (BrowserViewModel) handler;
                    y_2 menuScope = (y_2) o1;
                    t_2 composer = (t_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$NagiOverflowMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        List defaults = EngineOrder.defaults;
                        // Engines whose id is in EngineRegistry.hiddenIds are dropped. The rest
                        // keep their source order until EngineOrder.apply below.
                        Iterable engines = browserState.config.searchEngines;
                        ArrayList visible = new ArrayList<>();
                        for (Object element : engines) {
                            SearchEngine engine = (SearchEngine) element;
                            if (!EngineRegistry.hiddenIds.contains(engine.id)) {
                                visible.add(element);
                            }
                        }
                        Intrinsics.checkNotNullParameter(settings, "settings");
                        Set order = settings.engineOrder;
                        // ids is built through z_2.c0 from three inputs: the saved engineOrder (an
                        // empty set when it is null), customEngineIds, and
                        // EngineRegistry.enabledIds.
                        LinkedHashSet ids = z_2.c0(z_2.c0(order == null ? EmptySet.INSTANCE : order, settings.customEngineIds),
                                EngineRegistry.enabledIds(settings));
                        Object selectorValue = composer.P();
                        c1.h_2 empty = c1.o_2.a;
                        // The key selector is created once and then reused, because it depends on
                        // no argument that could change between passes.
                        if (selectorValue == empty) {
                            selectorValue = new EngineKeySelector(2);
                            composer.l0(selectorValue);
                        }
                        // The visible engines go through EngineOrder.apply with ids and the cached
                        // selector, and the result is cast to a list of SearchEngine.
                        for (SearchEngine engine : (List<SearchEngine>) EngineOrder.apply(visible, ids, (Function1) selectorValue)) {
                            k1.f_2 title = k1.k_2.c(121234578, new SearchEngineTitleContent(strings, engine, 0), composer);
                            // h and f record whether the view model or the engine changed. Either
                            // change, or an empty slot, rebuilds the DeleteEngineAction for this
                            // engine.
                            boolean argsChanged = composer.h(viewModel) | composer.f(engine);
                            Object clickValue = composer.P();
                            if (argsChanged || clickValue == empty) {
                                clickValue = new DeleteEngineAction(viewModel, engine, state, 0);
                                composer.l0(clickValue);
                            }
                            // The arguments follow ChipButton's order: title, click handler,
                            // EngineMenuIcons.leading in the trailing slot, a null modifier, then
                            // false for selected and false for enabled.
                            LucideDialogsKt.ChipButton(title, (Function0) clickValue, EngineMenuIcons.leading, null, false, false,
                                    composer, 390, 56);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the menu variant. The browser state, settings and view model go into the current,
     * config and handler fields.
     */
    public IconListLambda(BrowserUiState browserState, Settings settings, BrowserViewModel viewModel, Localizer strings,
            b1_2 state) {
        kind = 1;
        current = browserState;
        config = settings;
        handler = viewModel;
        this.strings = strings;
        this.state = state;
    }
}
