/*
 * Composes the browsing history screen. historyScreen lays out a header row with a back button and
 * a heading, then a search field bound to a remembered query, then a lazy column of the entries
 * that match; when none match it shows a message. Items come from a remembered TabActionHandler
 * built from the filtered list, the locale-dependent date format, onOpen and the view model, while
 * historyRow draws each row. Each composable computes dirty flags from its inputs, skips its body
 * when the composer allows, and stores a block in the restart scope that holds the same arguments.
 */
package app.history;

import android.content.res.Configuration;

import app.browser2.MenuItemContent;
import app.browser2.RowRecomposer;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.browser3.IconContentLambda;

import app.db2.VectorIcons;

import app.flow.TabActionHandler;
import app.flow.ValueCallback2;

import app.icons.LucideDialogsKt;

import app.localize.Localizer;

import app.ui.Arrangements;
import app.ui.ColumnAlignmentHolder;
import app.ui.ColumnMeasure;
import app.ui.ColumnPolicies;
import app.ui.IntKeyedCallback;
import app.ui.PaddingModifiers;
import app.ui.RowAlignmentHolder;
import app.ui.Spacing;
import app.ui.WeightModifier;

import app.ui3.UiHelpers;

import binding.HistoryViewBinder;

import checks.Checks;

import com.galnonix.nagi.R;

import composable.ComposableLambdas;
import composable.ComposableValue;

import draw.ClipModifiers;

import font.TextWeight;

import foundation.Clicks;
import app.overscroll.RowHelper;

import functions.Function0;
import functions.Function1;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import jvm.Intrinsics;

import lists.LazyLists;

import material.ColorSchemeLocal;
import material.Dividers;
import material.InputFields;
import material.TextComposables;
import material.TextStyles;
import material.TextStylesLocal;
import material.ThemeColors;

import model.ChatFolder;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.ModifierKt;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.ConstructorBlock;
import node.NodeSetters;
import node.ReconcileSetter;
import node.SetterBlock;

import platform.ConfigurationLocals;
import platform.LocalProvider;
import platform.ModifierFactory;

import runtime.ComposeOps;
import runtime.ComposerEmpty;
import runtime.Empty;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ProviderKey;
import runtime.RestartScope;
import runtime.UiComposer;

import shape.CornerShape;

import strings.StringSearch;

import style.ModifierState;

import theme.Defaults;

import unit.LayoutDirection;

public abstract class HistoryScreens {
    /**
     * Composable content passed to the search field after the placeholder. It is built once in the
     * static block, so the same instance is used on every composition.
     */
    public static final ComposableValue contentLambda;

    static {
        IconContentLambda iconContent = new IconContentLambda(10, (byte) 0);
        contentLambda = new ComposableValue(iconContent, false, -1859142497);
    }

    /**
     * Shows one line of text in the muted theme color with padding 16 on all sides. The screen
     * uses it for the empty-history message.
     */
    public static final void showText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1143345581);
        // Only the text argument is tracked: 4 when it differs from the last composition, 2 when
        // it is the same.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // (dirty & 3) != 2 is false only when the text is unchanged and bit 0 is clear, which
        // allows the body to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ((ThemeColors) composer.consume(ColorSchemeLocal.local)).mutedText;
            TextComposables.text(text, Spacing.paddingAll(EmptyModifier.instance, 16), color, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block keeps the text and the original changed flags, so
        // this group can be redone without its caller.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntKeyedCallback(changed, 21, text);
        }
    }

    /**
     * Draws one history row: the icon, a weighted column with title and url, the date and a trash
     * button that calls onRemove, followed by a horizontal divider.
     */
    public static final void historyRow(String title, String url, String iconUrl, String date, Function0 onOpen,
            Function0 onRemove, UiComposer composer, int changed) {
        composer.startRestartGroup(-371304191);
        // Each argument gets a two-bit slot, three bits apart, and the higher value means changed:
        // title 4/2, url 32/16, iconUrl 256/128, date 2048/1024, onOpen 16384/8192, onRemove
        // 131072/65536.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(url) ? 32 : 16)
                | (composer.changed(iconUrl) ? 256 : 128) | (composer.changed(date) ? 2048 : 1024)
                | (composer.changedInstance(onOpen) ? 16384 : 8192) | (composer.changedInstance(onRemove) ? 131072 : 65536);
        // 74898 is the sum of the unchanged values of all six slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536) under mask 0x12493. The body can be skipped only when every argument is unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Localizer localizer = UiHelpers.localizer(composer);
            // Modifiers apply in order: full width with a test tag of "library-row:" plus the url,
            // a clip to the default shape, clickable with onOpen, padding 12 inside the clickable
            // area, and heightIn with 52.
            ModifierChain rowModifier = PaddingModifiers.heightIn(Spacing.paddingAll(Clicks.clickable(ClipModifiers.clip(
                    ModifierFactory.testTag(PaddingModifiers.fillWidth(EmptyModifier.instance, 1.0F), "library-row:" + url),
                    Defaults.shape), false, null, onOpen, 15), 12), 52, 0.0F, 2);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // Children of the row are spaced 16 apart and aligned with rowAlignment.
            RowAlignmentHolder rowPolicy = ColumnAlignmentHolder.measurePolicy(Arrangements.spacedBy(16), rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            ConstructorBlock constructor = NodeSetters.constructor;
            // The row layout node is created while inserting and reused on later compositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, compound key hash and materialized modifier
            // are written into the current node in that order, with reconcile between the hash and
            // the modifier.
            SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.update(composer, rowPolicy, setMeasurePolicy);
            SetterBlock setLocalMap = NodeSetters.setLocalMap;
            ComposeOps.update(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            SetterBlock setHash = NodeSetters.setCompositeKeyHash;
            ComposeOps.updateHash(composer, boxedHash, setHash);
            ReconcileSetter reconcile = NodeSetters.reconcile;
            ComposeOps.reconcile(composer, reconcile);
            SetterBlock setModifier = NodeSetters.setModifier;
            ComposeOps.update(composer, rowMaterialized, setModifier);
            // dirty >> 6 moves iconUrl's slot down to bits 1–3 for the icon's first argument, and
            // dirty << 3 moves url's slot up to bits 7–9 for its third argument. Their change
            // state is passed on this way.
            int shifted = dirty >> 6;
            LucideDialogsKt.iconImage(iconUrl, null, url, null, composer, shifted & 0xe | dirty << 3 & 0x380, 10);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1 with fill set, and is laid out as a second node using
            // the same steps as the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, columnPolicy, setMeasurePolicy);
            ComposeOps.update(composer, columnLocalMap, setLocalMap);
            RowHelper.setHashAndReconcile(columnHash, composer, setHash, composer, reconcile);
            ComposeOps.update(composer, columnMaterialized, setModifier);
            TextComposables.text(title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, dirty & 0xe, 24960, 241662);
            ProviderKey stylesLocal = TextStylesLocal.local;
            ModifierState urlStyle = ((TextStyles) composer.consume(stylesLocal)).urlStyle;
            ProviderKey colorsLocal = ColorSchemeLocal.local;
            // The url uses the muted color and the url style. Its change slot is shifted down by 3
            // so it sits in the first-argument position, as the title's already does.
            TextComposables.text(url, null, ((ThemeColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, 0L, 2, false, 1,
                    0, urlStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            // Closes the text column, so the date and the remove button that follow are children
            // of the row.
            composer.end(true);
            ModifierState dateStyle = ((TextStyles) composer.consume(stylesLocal)).dateStyle;
            TextComposables.text(date, null, ((ThemeColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, 0L, 0, false, 0,
                    0, dateStyle, composer, dirty >> 9 & 0xe, 0, 131066);
            // The button label is the localized remove string formatted with the title. shifted &
            // 0x1c00 carries onRemove's slot from bits 16–17 of dirty to bits 10–12, the button's
            // fourth-argument slot.
            LucideDialogsKt.labeledIconButton(VectorIcons.painter(R.drawable.lucide_ic_trash_2, composer),
                    localizer.getString(R.string.ui_remove_1_s, title), false, onRemove, composer, shifted & 0x1c00, 4);
            // Closes the row node, so the divider is drawn below the row and not inside it.
            composer.end(true);
            Dividers.horizontal(null, 0.0F, ((ThemeColors) composer.consume(colorsLocal)).dividerColor, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments and the caller's original changed flags.
            scope.block = new RowRecomposer(title, url, iconUrl, date, onOpen, onRemove, changed, 3);
        }
    }

    /**
     * Composes the whole history screen. state, onBack and onOpen must not be null; viewModel is
     * passed through without a check.
     */
    public static final void historyScreen(BrowserUiState state, BrowserViewModel viewModel, Function0 onBack,
            Function1 onOpen, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1453102035);
        // Slots follow historyRow's layout: state 4/2, viewModel 32/16, onBack 256/128, onOpen
        // 2048/1024.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024);
        // 1170 is the sum of the unchanged values of all four slots (2 + 16 + 128 + 1024) under
        // mask 0x493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Localizer localizer = UiHelpers.localizer(composer);
            // The search query lives in a remembered mutable value that starts empty and outlives
            // recomposition.
            Object queryHolder = composer.rememberedValue();
            Empty empty = ComposerEmpty.marker;
            if (queryHolder == empty) {
                queryHolder = ComposeOps.mutableValueOf("");
                composer.updateRememberedValue(queryHolder);
            }
            MutableValue query = (MutableValue) queryHolder;
            // The first locale of the current configuration drives date formatting. The "MMM d,
            // HH:mm" format is rebuilt only on first composition or when that locale changes.
            Locale locale = ((Configuration) composer.consume(ConfigurationLocals.configuration)).getLocales().get(0);
            boolean localeChanged = composer.changed(locale);
            Object formatHolder = composer.rememberedValue();
            if (localeChanged || formatHolder == empty) {
                formatHolder = new SimpleDateFormat("MMM d, HH:mm", locale);
                composer.updateRememberedValue(formatHolder);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatHolder;
            // The screen column fills the available size with padding 28.
            ModifierChain screenModifier = Spacing.paddingAll(PaddingModifiers.fillSize, 28);
            ColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain screenMaterialized = ModifierKt.materialize(composer, screenModifier);
            ComposeNode.companion.getClass();
            ConstructorBlock constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.update(composer, columnPolicy, setMeasurePolicy);
            SetterBlock setLocalMap = NodeSetters.setLocalMap;
            ComposeOps.update(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            SetterBlock setHash = NodeSetters.setCompositeKeyHash;
            ComposeOps.updateHash(composer, boxedHash, setHash);
            ReconcileSetter reconcile = NodeSetters.reconcile;
            ComposeOps.reconcile(composer, reconcile);
            SetterBlock setModifier = NodeSetters.setModifier;
            ComposeOps.update(composer, screenMaterialized, setModifier);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // Header row, placed from the start edge: the back button, then the heading.
            RowAlignmentHolder rowPolicy = ColumnAlignmentHolder.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            EmptyModifier baseModifier = EmptyModifier.instance;
            ModifierChain rowMaterialized = ModifierKt.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, rowPolicy, setMeasurePolicy);
            ComposeOps.update(composer, rowLocalMap, setLocalMap);
            RowHelper.setHashAndReconcile(rowHash, composer, setHash, composer, reconcile);
            ComposeOps.update(composer, rowMaterialized, setModifier);
            // In right-to-left layouts the right arrow is used, so the arrow still points toward
            // the start edge. dirty << 3 & 0x1c00 moves onBack's slot from bits 7–8 to the
            // button's fourth-argument slot.
            LucideDialogsKt.labeledIconButton(VectorIcons.painter(composer.consume(LocalProvider.layoutDirection) == LayoutDirection.Rtl
                    ? R.drawable.lucide_ic_arrow_right
                    : R.drawable.lucide_ic_arrow_left, composer), localizer.getString(R.string.ui_back_to_browser), false, onBack,
                    composer, dirty << 3 & 0x1c00, 4);
            String heading = localizer.getString(R.string.ui_history);
            ModifierState headingStyle = ((TextStyles) composer.consume(TextStylesLocal.local)).titleStyle;
            TextWeight headingWeight = TextWeight.heading;
            TextComposables.text(heading, Spacing.paddingSides(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, headingWeight, 0L,
                    0L, 0, false, 0, 0, headingStyle, composer, 1572912, 0, 131004);
            // Closes the header row; the search field and the list that follow are children of the
            // screen column.
            composer.end(true);
            String value = (String) query.getValue();
            CornerShape fieldShape = Defaults.shape;
            ModifierChain fieldModifier = Spacing.paddingSymmetric(PaddingModifiers.fillWidth(baseModifier, 1.0F), 0.0F, 20, 1);
            // The change callback is remembered once with no keys, because it only needs the query
            // holder, which keeps the same instance.
            Object onQueryHolder = composer.rememberedValue();
            if (onQueryHolder == empty) {
                onQueryHolder = new ValueCallback2(query, 12);
                composer.updateRememberedValue(onQueryHolder);
            }
            Function1 onQueryChange = (Function1) onQueryHolder;
            ComposableValue placeholder = ComposableLambdas.remember(-1291170274, new MenuItemContent(25, localizer), composer);
            InputFields.field(value, onQueryChange, fieldModifier, false, null, null, placeholder, HistoryScreens.contentLambda, null,
                    false, null, null, null, true, 0, 0, fieldShape, null, composer, 113246640, 12582912, 48, 6159992);
            Iterable entries = state.workspace.entries;
            // Keep entries whose url or title contains the query, ignoring case.
            ArrayList list = new ArrayList<>();
            for (Object item : entries) {
                ChatFolder entry = (ChatFolder) item;
                if (!StringSearch.contains(entry.url, (String) query.getValue(), true)
                        && !StringSearch.contains(entry.title, (String) query.getValue(), true)) {
                    continue;
                }
                list.add(item);
            }
            // The two branches use different replace-group keys so the message's slots stay apart
            // from the empty branch. The lazy column below is composed in either case.
            if (list.isEmpty()) {
                composer.startReplaceGroup(402688832);
                showText(localizer.getString(R.string.ui_your_browsing_history_will_appear_here), composer, 0);
            } else {
                composer.startReplaceGroup(-403643477);
            }
            composer.end(false);
            // (dirty & 0x1c00) == 2048 is true only when onOpen's slot is marked changed. The item
            // handler is rebuilt when the filtered list, the format, onOpen or the view model
            // differs.
            boolean itemsChanged = composer.changedInstance(list) | composer.changedInstance(format) | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(viewModel);
            Object contentHolder = composer.rememberedValue();
            if (itemsChanged || contentHolder == empty) {
                TabActionHandler handler = new TabActionHandler(list, format, onOpen, viewModel, 8);
                composer.updateRememberedValue(handler);
                contentHolder = handler;
            }
            // The remembered handler is passed to the lazy column as its item content.
            LazyLists.column(0, 511, null, null, composer, null, null, null, (Function1) contentHolder, null, null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the caller's original changed flags.
            scope.block = new HistoryViewBinder(state, viewModel, onBack, onOpen, changed, 3);
        }
    }

    /** historyRow as a restart block calls it: plain actions and composer. */
    public static final void HistoryEntryRow(String title, String url, String iconUrl, String date, s9.a_2 onOpen,
            s9.a_2 onRemove, c1.t_2 composer, int changed) {
        // Both actions go through asFunction0, so a null stays null and a Function0 is passed on
        // unchanged.
        historyRow(title, url, iconUrl, date, asFunction0(onOpen), asFunction0(onRemove), (UiComposer) composer, changed);
    }

    /**
     * Returns the action itself when it is null or already a Function0. Otherwise it wraps the
     * action so that a() forwards to the action's own a().
     */
    private static Function0 asFunction0(s9.a_2 action) {
        if (action == null || action instanceof Function0) {
            return (Function0) action;
        }
        return new Function0() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }
}
