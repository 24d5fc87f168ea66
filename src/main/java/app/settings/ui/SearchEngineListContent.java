/*
 * Builds the body of a settings list item that shows search engines, using one class for two jobs
 * picked by the constructor: the first constructor gives kind 0 and the second gives kind 1. Kind
 * 0 draws an empty-state section with a heading and a search icon, and its content is a new
 * instance made with the second constructor, so the kind 1 branch renders the inner body with all
 * nine fields passed through unchanged. Kind 1 walks engineNames in order and draws one row per
 * resolvable engine, with an enable switch, a name and caption column, a make-default button and,
 * except for "chatgpt", edit and delete buttons, then ends with an add button. Click and semantics
 * callbacks are kept in composer slots and rebuilt only when the values they are keyed on change.
 */
package app.settings.ui;

import app.bookmarks.ComposeContinuation;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.browser3.DefaultEngineSetter;
import app.db2.ResourceUtils;
import app.icons.LucideDialogsKt;
import app.localize.Localizer;
import app.overscroll.RowHelper;
import app.pager.PagerLayoutInfo;
import app.update.ActionButtonContent;
import app.update.UpdateStateLambda;
import app.ui.Arrangement;
import app.ui.ColumnAlignmentHolder;
import app.ui.ColumnKt;
import app.ui.ColumnMeasure;
import app.ui.PaddingModifiers;
import app.ui.RowAlignmentHolder;
import app.ui.SectionScope;
import app.ui.SizeKt;
import app.ui.WeightModifier;

import chat.ChatUtils;

import checks.Preconditions;

import com.galnonix.nagi.R;

import corners.RoundedShape;

import graphics.Painter;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import labels.ToggleLabelContent;

import lambdas.ComposableLambda;

import material.ColorScheme;
import material.MaterialThemeKey;
import material.MaterialWidgets;
import material.TextKt;
import material.ToggleControl;
import material.Typography;
import material.TypographyKey;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import platform.ModifierFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.LocalValuesMap;
import runtime.MutableState;

import semantics.SemanticsModifier;

import text.TextStyle;

import theme.Shapes;

public final class SearchEngineListContent implements functions.Function3 {
    public final int kind;
    /**
     * Sets the row order; each name is resolved through enginesByName, apart from "chatgpt", which
     * has a fixed engine.
     */
    public final List engineNames;
    /**
     * A name with no entry here (other than "chatgpt") gets no row, only the divider drawn after
     * it.
     */
    public final LinkedHashMap enginesByName;
    public final engines.BrowserSettings searchConfig;
    public final Localizer strings;
    /**
     * A name's membership in this set is the checked state of its switch.
     */
    public final LinkedHashSet enabledNames;
    public final BrowserViewModel repository;
    /**
     * The size of its workspace.searchEngines list decides whether delete buttons are enabled.
     */
    public final BrowserUiState state;
    /**
     * Handed to the edit action together with the engine whose pencil button was pressed.
     */
    public final MutableState editTarget;
    /**
     * Handed only to the remembered action of the add button at the end of the list.
     */
    public final MutableState dismissState;

    /**
     * The parameter order differs from the second constructor (the localizer comes first), which
     * is what lets the two overloads choose kind 0 or kind 1.
     */
    public SearchEngineListContent(Localizer localizer, List list, LinkedHashMap linkedHashMap, engines.BrowserSettings browserSettings, LinkedHashSet linkedHashSet, BrowserViewModel browserViewModel, BrowserUiState browserUiState, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.strings = localizer;
        this.engineNames = list;
        this.enginesByName = linkedHashMap;
        this.searchConfig = browserSettings;
        this.enabledNames = linkedHashSet;
        this.repository = browserViewModel;
        this.state = browserUiState;
        this.editTarget = mutableState;
        this.dismissState = mutableState2;
    }

    /**
     * Used by the kind 0 branch to build its inner content, so instances from this overload always
     * run the row-drawing branch.
     */
    public SearchEngineListContent(List list, LinkedHashMap linkedHashMap, engines.BrowserSettings browserSettings, Localizer localizer, LinkedHashSet linkedHashSet, BrowserViewModel browserViewModel, BrowserUiState browserUiState, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.engineNames = list;
        this.enginesByName = linkedHashMap;
        this.searchConfig = browserSettings;
        this.strings = localizer;
        this.enabledNames = linkedHashSet;
        this.repository = browserViewModel;
        this.state = browserUiState;
        this.editTarget = mutableState;
        this.dismissState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PagerLayoutInfo pagerLayoutInfo = (PagerLayoutInfo) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pagerLayoutInfo, "$this$item");
                // The first argument is bit 0 of the flags and the second is whether masking with
                // 17 leaves something other than 16. For flags 16 the second argument is false;
                // for 17 or 0 it is true; when the call returns false the group is skipped as a
                // whole.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The inner lambda is a second instance built from this instance's fields, so
                    // the body reads the same engines, settings and state holders as the wrapper.
                    BrowserScreensKt.EmptyState(this.strings.getString(R.string.ui_available_search_engines, new Object[0]), ResourceUtils.loadPainter(R.drawable.lucide_ic_search, composer), ComposableLambda.composableLambda(400917659, new SearchEngineListContent(this.engineNames, this.enginesByName, this.searchConfig, this.strings, this.enabledNames, this.repository, this.state, this.editTarget, this.dismissState), composer), composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This group wraps the whole loop and is closed by the endGroup right after
                    // it, before the add button is drawn.
                    composer2.startReplaceGroup(-1265182966);
                    Localizer localizer = this.strings;
                    for (Object name : this.engineNames) {
                        String str = (String) name;
                        // "chatgpt" always maps to the shared chat engine, even if the map has no
                        // such key; any other name missing from the map yields null.
                        engines.SearchEngine searchEngine = Intrinsics.areEqual(str, "chatgpt") ? ChatUtils.chatGptEngine : (engines.SearchEngine) this.enginesByName.get(str);
                        // A missing engine still opens and closes a group with its own key, so the
                        // slot layout for a skipped name differs from that of a shown one.
                        if (searchEngine == null) {
                            composer2.startReplaceGroup(-1586227582);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1586227581);
                            // Names in the chat engine set are compared against the chat default
                            // from settings; all others are compared against defaultEngine. For
                            // example, a chat name equal to chatDefault(settings) marks its row as
                            // the current default.
                            boolean contains = ChatUtils.chatGptEngineNames.contains(str);
                            engines.BrowserSettings browserSettings = this.searchConfig;
                            boolean areEqual = Intrinsics.areEqual(str, contains ? ChatUtils.chatDefault(browserSettings) : browserSettings.defaultEngine);
                            String engineName = localizer.engineName(searchEngine);
                            // Row: enable switch, name column, make-default button, edit/delete buttons
                            Modifier m = SizeKt.heightIn(PaddingModifiers.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 0.0f, 8, 0.0f, 10), 64, 0.0f, 2);
                            // From here to the modifier set, the row node is emitted: opened,
                            // created when inserting or reused otherwise, and then given its
                            // measure policy, composition locals, key hash and modifier before any
                            // child is drawn.
                            RowAlignmentHolder rowMeasurePolicy = ColumnAlignmentHolder.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer2, 48);
                            int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            LocalValuesMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                            Modifier modifierChain = ModifierMaterializer.materialize(composer2, m);
                            node.ComposeNodeCompanion.Instance.getClass();
                            node.NodeFactory nodeFactory = node.ComposeNode.factory;
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerKt.set(composer2, rowMeasurePolicy, node.ComposeNode.setMeasurePolicy);
                            ComposerKt.set(composer2, currentCompositionLocalMap, node.ComposeNode.setResolvedCompositionLocals);
                            ComposerKt.setBoxed(composer2, Integer.valueOf(currentCompositeKeyHash), node.ComposeNode.setCompositeKeyHash);
                            ComposerKt.setIntNode(composer2, node.ComposeNode.attachAction);
                            ComposerKt.set(composer2, modifierChain, node.ComposeNode.setModifier);
                            // z10 is the enabled flag for both the switch and the make-default
                            // button, so the current default row can neither be switched off nor
                            // made default again.
                            boolean contains2 = this.enabledNames.contains(str);
                            boolean z10 = !areEqual;
                            Modifier modifier = ModifierFactory.testTag(ModifierCompanion.INSTANCE, "common-engine:" + str);
                            // The semantics lambda is rebuilt only when the localizer instance or
                            // the display name changes; otherwise the remembered one is reused.
                            boolean changed = composer2.changedInstance(localizer) | composer2.changed(engineName);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                                rememberedValue = new ComposeContinuation(localizer, engineName);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            Modifier switchModifier = SemanticsModifier.semantics(modifier, false, (functions.Function1) rememberedValue);
                            BrowserViewModel repository = this.repository;
                            // The toggle action is keyed on the repository instance and the engine
                            // name, so each row keeps its own remembered callback.
                            boolean changedToggle = composer2.changedInstance(repository) | composer2.changed(str);
                            Object rememberedToggle = composer2.rememberedValue();
                            if (changedToggle || rememberedToggle == ComposerEmpty.EMPTY) {
                                rememberedToggle = new EngineToggleAction(repository, str, 0);
                                composer2.updateRememberedValue(rememberedToggle);
                            }
                            ToggleControl.toggle(contains2, (functions.Function1) rememberedToggle, switchModifier, z10, null, composer2, 0);
                            if (!(1.0F > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 lets the name column take the width left in the row,
                            // pushing the buttons toward its end.
                            WeightModifier h = new WeightModifier(1.0f, true);
                            ColumnMeasure columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer2, 0);
                            int currentCompositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                            LocalValuesMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                            Modifier modifierChain2 = ModifierMaterializer.materialize(composer2, h);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerKt.set(composer2, columnMeasure, node.ComposeNode.setMeasurePolicy);
                            ComposerKt.set(composer2, currentCompositionLocalMap2, node.ComposeNode.setResolvedCompositionLocals);
                            RowHelper.updateCompositeKey(currentCompositeKeyHash2, composer2, node.ComposeNode.setCompositeKeyHash, composer2, node.ComposeNode.attachAction);
                            ComposerKt.set(composer2, modifierChain2, node.ComposeNode.setModifier);
                            // The header gets the display name plus the chat and default flags
                            // worked out above.
                            BrowserScreensKt.SectionHeader(engineName, contains, areEqual, composer2, 0);
                            // Caption and details are joined by a spaced middle dot, so caption
                            // "A" and details "B" give "A  ·  B".
                            String subtitle = searchEngine.caption + "  ·  " + searchEngine.details;
                            TextStyle captionStyle = ((Typography) composer2.consume(TypographyKey.localTypography)).captionStyle;
                            TextKt.Text(subtitle, null, ((ColorScheme) composer2.consume(MaterialThemeKey.localColorScheme)).secondaryTextColor, 0L, null, 0L, 0L, 2, false, 1, 0, captionStyle, composer2, 0, 24960, 110586);
                            // Closes the column node opened for the name and caption; later
                            // children belong to the row again.
                            composer2.endGroup(true);
                            RoundedShape shape = Shapes.medium;
                            Modifier modifier2 = ModifierFactory.testTag(ModifierCompanion.INSTANCE, "make-default:" + str);
                            // Keyed on the chat flag as well, so the semantics label is rebuilt
                            // when a name moves in or out of the chat set.
                            boolean changed2 = composer2.changedInstance(localizer) | composer2.changedFlag(contains) | composer2.changed(engineName);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                                rememberedValue2 = new actions.MakeDefaultAction(localizer, contains, engineName, 2);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            Modifier buttonModifier = SemanticsModifier.semantics(modifier2, false, (functions.Function1) rememberedValue2);
                            // The default setter gets the chat flag, the repository and the name,
                            // and is rebuilt when any of the three changes.
                            boolean changedDefault = composer2.changedFlag(contains) | composer2.changedInstance(repository) | composer2.changed(str);
                            Object rememberedDefault = composer2.rememberedValue();
                            if (changedDefault || rememberedDefault == ComposerEmpty.EMPTY) {
                                rememberedDefault = new DefaultEngineSetter(contains, repository, str);
                                composer2.updateRememberedValue(rememberedDefault);
                            }
                            // Disabled on the row that is already the default.
                            MaterialWidgets.button((functions.Function0) rememberedDefault, buttonModifier, z10, shape, null, null, ComposableLambda.composableLambda(-949155727, new ToggleLabelContent(localizer, contains, 1), composer2), composer2, 805309440, 496);
                            // Only non-"chatgpt" rows get edit and delete buttons; the "chatgpt"
                            // row opens an empty group under a different key, so each branch has
                            // its own slot layout.
                            if (!Intrinsics.areEqual(str, "chatgpt")) {
                                composer2.startReplaceGroup(649662233);
                                Painter loadPainter = ResourceUtils.loadPainter(R.drawable.lucide_ic_pencil, composer2);
                                String string = localizer.getString(R.string.ui_edit_1_s, engineName);
                                boolean changed3 = composer2.changed(searchEngine);
                                Object rememberedValue3 = composer2.rememberedValue();
                                if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                                    // Keyed only on the engine, so a new engine object for the
                                    // same name builds a fresh edit action.
                                    rememberedValue3 = new SettingsActions(0, searchEngine, this.editTarget);
                                    composer2.updateRememberedValue(rememberedValue3);
                                }
                                LucideDialogsKt.LabeledIconButton(loadPainter, string, false, (functions.Function0) rememberedValue3, composer2, 0, 4);
                                Painter deletePainter = ResourceUtils.loadPainter(R.drawable.lucide_ic_trash_2, composer2);
                                String deleteLabel = localizer.getString(R.string.ui_delete_1_s_48c860, engineName);
                                // With one engine left in the workspace the delete button is
                                // disabled; at two or more it is enabled.
                                boolean canDelete = this.state.workspace.searchEngines.size() > 1;
                                boolean changed4 = composer2.changedInstance(repository) | composer2.changed(str);
                                Object rememberedValue4 = composer2.rememberedValue();
                                if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                                    rememberedValue4 = new SettingsActions(1, repository, str);
                                    composer2.updateRememberedValue(rememberedValue4);
                                }
                                LucideDialogsKt.LabeledIconButton(deletePainter, deleteLabel, canDelete, (functions.Function0) rememberedValue4, composer2, 0, 0);
                            } else {
                                composer2.startReplaceGroup(626883278);
                            }
                            // Closes, in order, the edit/delete branch group, the row node and the
                            // per-engine group; the divider below then sits outside the row.
                            composer2.endGroup(false);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        }
                        // Drawn once for each name, including names that resolved to no engine.
                        MaterialWidgets.divider(null, 0.0f, ((ColorScheme) composer2.consume(MaterialThemeKey.localColorScheme)).dividerColor, composer2, 0, 3);
                    }
                    composer2.endGroup(false);
                    RoundedShape addShape = Shapes.medium;
                    Modifier addModifier = PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 8);
                    // With no change keys, the add action is built only when the slot is empty and
                    // then reused on every later composition.
                    Object rememberedAdd = composer2.rememberedValue();
                    if (rememberedAdd == ComposerEmpty.EMPTY) {
                        rememberedAdd = new UpdateStateLambda(this.dismissState, 21);
                        composer2.updateRememberedValue(rememberedAdd);
                    }
                    MaterialWidgets.button((functions.Function0) rememberedAdd, addModifier, false, addShape, null, null, ComposableLambda.composableLambda(2024671640, new ActionButtonContent(22, localizer), composer2), composer2, 805309494, 500);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return core.Unit.INSTANCE;
    }
}
