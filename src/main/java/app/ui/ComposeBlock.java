/*
 * Packs many small Compose callbacks into one two-argument function object. The int kind picks a
 * branch in invoke, and that branch casts the two captured objects, first and second, to whatever
 * it needs. Most branches treat the call arguments as a ComposerImpl and an int of change flags,
 * and then either emit a composable or skip the group. A few branches treat the arguments instead
 * as a measure scope and request, a slot index and stored object, two floats, or a menu scope and
 * a Context. Branch 0 builds a kind 1 instance for its subcomposition. Branch 4 writes back into
 * its captured CachedItem, and branch 7 into its captured FloatRef.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import anim.ContentSlot;
import anim.SlotContent;

import app.actions.ActivityAction;
import app.browser.Engine;
import app.browser3.BrowserComposablesKt;
import app.core.DisposeLambda;
import app.core.SuspendLambdaDispatch;
import app.coroutines.AppContext;
import app.db.WebViewState;
import app.db2.IconResources;
import app.errors.UnexpectedCaseException;
import app.flow.KeyMapper;
import app.icons.IconsKt;
import app.localize.Localizer;
import app.model.ChatAttachment;
import app.model.EngineKind;
import prefs.ArchiveMode;
import app.model.Tab;
import app.reader.ReaderArticle;
import app.ui3.AppUiUtils;
import app.ui3.Result;
import app.update.ActionButtonContent;
import app.update.SearchSession;
import app.update.SuspendTask;
import app.util.MiscUtilsKt;

import async.CoroutineScope;

import checks.Preconditions;

import com.galnonix.nagi.MainActivity;
import com.galnonix.nagi.R;

import contextmenu.TextContextMenuSource;

import core.Unit;

import draw.DrawScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.ScrollDelta;

import input.OffsetMapping;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import lambdas.EventQueue;

import lazy.CachedItem;
import lazy.ItemFactory;
import lazy.ItemProvider;
import lazy.LayoutMeasurePolicy;
import lazy.LazyItemScope;
import lazy.LazyLayoutItems;
import lazy.LazyMeasureScope;

import material.ColorScheme;
import material.FilterChipRow;
import material.MaterialThemeKey;
import material.ScaffoldHolder;
import material.ScaffoldSlot;
import material.TabListUpdate;
import material.TextField;

import measure.MeasurePolicy;
import measure.MeasureScope;

import menu.MenuData;
import menu.MenuState;

import menuui.DrawableRenderer;
import menuui.MenuComposables;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import painting.Painter;

import platform.TestTags;

import refs.FloatRef;

import runtime.ChangeEvent;
import runtime.ClearEvent;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.InsertEvent;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.SlotWriter;
import runtime.State;

import scroll.ConfigHolder;

import selection.ContextMenuItems;
import selection.SelectionManager;

import text.AnnotatedText;
import text.TextRange;
import text.TextRanges;

import textfield.FieldSelectionState;

import textstate.TextFieldState;

import unit.MeasureRequest;

public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 27 have their own case, and any other value, such
     * as 28 or a negative number, runs the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example, a MeasurePolicy for kind 0, a TabState for kind 1,
     * and a Localizer for kinds 14, 15 and 24 and for the default branch.
     */
    public final Object first;
    /**
     * Also cast per kind. For instances made with the last constructor it is the
     * ComposableLambdaImpl passed as that constructor's first argument.
     */
    public final Object second;

    /**
     * Takes kind first, unlike the two other constructors, and stores both objects in the order
     * given.
     */
    public ComposeBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object subject, Object argument) {
        // Each case casts first, second and both arguments without checking them. A kind paired
        // with objects of other types fails with a ClassCastException at the first cast that does
        // not match.
        switch (this.kind) {
            case 0: {
                // Kind 0 is a measure callback: the subject is the measure scope and the argument
                // is the measure request.
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                MeasureScope scope = (MeasureScope) subject;
                MeasureRequest request = (MeasureRequest) argument;
                // The TabState carries this pass's scope and constraints into the subcomposed
                // content.
                TabState tabState = new TabState(scope, request.constraints);
                // The three-argument constructor stores content in second and tabState in first,
                // which is the layout that kind 1 reads back.
                ComposeBlock composeBlock = new ComposeBlock(content, tabState, 1);
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(composeBlock, true, -431986394);
                // Subcomposes under the fixed Unit key on every pass. The measurables that come
                // back go, with the same constraints, to the captured policy, and its result is
                // returned as the measure result.
                return measurePolicy.measure(scope, scope.subcompose(Unit.INSTANCE, lambda), request.constraints);
            }
            case 1: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                TabState state = (TabState) this.first;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                // The body runs only when shouldExecute accepts the flag bits. For example, flags
                // of 2 make (2 & 3) != 2 false, which lets the composer skip; flags of 1 or 3 make
                // it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the TabState as the receiver, so the content sees the scope and
                    // constraints captured during measuring. The trailing 0 gives it no changed
                    // bits.
                    content.invoke(state, composer, 0);
                } else {
                    // Skipping still has to move past this group so that the following groups stay
                    // aligned with the slot table.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 visits one stored slot entry: the subject is its index and the argument
                // is the stored object.
                EventQueue eventQueue = (EventQueue) this.first;
                SlotWriter slotWriter = (SlotWriter) this.second;
                int index = (Integer) subject;
                // Insert events are pushed onto the queue rather than released from the slot.
                if (argument instanceof InsertEvent) {
                    eventQueue.events.push((InsertEvent) argument);
                } else if (argument instanceof ClearEvent) {
                    // nothing to release for this entry
                } else if (argument instanceof ChangeEvent) {
                    // The slot is released first, and only then is the change event removed from
                    // the queue.
                    ComposerKt.releaseSlot(slotWriter, index, argument);
                    eventQueue.remove((ChangeEvent) argument);
                } else if (argument instanceof RecomposeScope) {
                    // A recompose scope is released from its slot and then invalidated.
                    ComposerKt.releaseSlot(slotWriter, index, argument);
                    ((RecomposeScope) argument).invalidate();
                }
                // Objects of any other type are left untouched, and the call still returns Unit.
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3, 8, 9, 10, 12, 13, 16, 20, 21, 22, 26 and 27 re-invoke a composable with
                // the two captured objects. They ignore the incoming flags and pass
                // updateChangedFlags of a constant: 1 for most, 7 for kinds 10 and 27, and 49 for
                // kinds 13 and 22.
                SearchSession searchSession = (SearchSession) this.first;
                Function0 function0 = (Function0) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                // The captured session and callback become the banner's two arguments, in that
                // order.
                MiscUtilsKt.AppUpdateBanner(searchSession, function0, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 composes one lazy-layout item from a cached index and key.
                ItemFactory itemFactory = (ItemFactory) this.first;
                CachedItem item = (CachedItem) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The provider is fetched on every run, so the count and keys checked below
                    // are the current ones.
                    ItemProvider provider = (ItemProvider) itemFactory.itemProvider.invoke();
                    int index = item.index;
                    Object key = item.key;
                    // the cached index is stale when the key moved to another position
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        // Example: a cached index of 5 against a provider of 5 items fails the
                        // range check, so the index is looked up by key. If getIndex returns 2,
                        // then item.index becomes 2.
                        index = provider.getIndex(key);
                        if (index != -1) {
                            // Only a found index is written back. On -1 the old cached value stays
                            // in place for the next pass.
                            item.index = index;
                        }
                    }
                    // The two branches open replace groups with different keys, so switching
                    // between a present item and a missing one replaces the group content. The
                    // missing case emits nothing inside its group.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        LazyLayoutItems.SkippableItem(provider, itemFactory.stateHolder, index, item.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    // Closes whichever of the two replace groups was opened above.
                    composer.end(false);
                    boolean changed = composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    // The dispose callback is rebuilt when the CachedItem changes or on first
                    // composition, when the remembered slot still holds Empty.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new DisposeLambda(9, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed by item.key, so a different key disposes the old effect
                    // and starts a new one.
                    ComposerKt.disposableEffect(key, (Function1) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemFactory itemFactory = (ItemFactory) this.first;
                // Kind 5 is a measure callback for a lazy layout.
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) this.second;
                MeasureScope layout = (MeasureScope) subject;
                MeasureRequest request = (MeasureRequest) argument;
                // Wraps the layout scope together with the item factory, so the policy sees both.
                // The constraints are passed through unchanged.
                return measurePolicy.measure(new LazyMeasureScope(itemFactory, layout), request.constraints);
            }
            case 6: {
                // Kind 6 mirrors kind 1 but uses a LazyItemScope as the content's receiver.
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                LazyItemScope itemScope = (LazyItemScope) this.first;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 feeds a scroll consumer with differences. The FloatRef holds the total
                // already consumed, so each call offers only the part not yet taken.
                FloatRef consumedRef = (FloatRef) this.first;
                ConfigHolder configHolder = (ConfigHolder) this.second;
                float floatValue = (Float) subject;
                ((Float) argument).floatValue();
                // Example: with 10 consumed and a new value of 25, the delta is 15. If consume
                // returns 12, the total becomes 22, and a later value of 30 offers 8.
                float delta = floatValue - consumedRef.element;
                float consumed = ((ScrollDelta) configHolder.scrollLogic).consume(delta);
                consumedRef.element += consumed;
                return Unit.INSTANCE;
            }
            case 8: {
                List list = (List) this.first;
                Collection selectedItemIds = (Collection) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                Result.ItemList(list, selectedItemIds, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                WebViewState browserState = (WebViewState) this.first;
                ComposableLambdaImpl onClick = (ComposableLambdaImpl) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                AppUiUtils.WebViewHost(browserState, onClick, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                KeyMapper keyMapper = (KeyMapper) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                keyMapper.render(content, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 shows a context menu whose data comes from the captured source.
                TextContextMenuSource menuSource = (TextContextMenuSource) this.first;
                MenuState menuState = (MenuState) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changedInstance(menuSource);
                    Object rememberedValue = composer.rememberedValue();
                    // The derived state is rebuilt when a different menuSource instance arrives or
                    // on first composition.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        // Each evaluation of the derived state calls the source's data method.
                        rememberedValue = ComposerKt.derivedStateOf(new SuspendTask(0, menuSource, TextContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 4));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Reading getValue here, inside composition, ties this group to the current
                    // menu data.
                    MenuComposables.ContextMenu(menuState, (MenuData) ((State) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MenuState menuState = (MenuState) this.first;
                MenuData menuData = (MenuData) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                MenuComposables.ContextMenu(menuState, menuData, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                DrawableRenderer renderer = (DrawableRenderer) this.first;
                Drawable drawable = (Drawable) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                renderer.render(drawable, composer, ComposerKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14 emits a row holding a private-mode title and a close button.
                Localizer localizer = (Localizer) this.first;
                MainActivity activity = (MainActivity) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The row modifier fills the full width and adds padding.
                    ModifierChain modifier = SizeKt.padding(PaddingModifiers.fillWidth(base, 1.0F), 16, 0.0F, 2);
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    // The row arranges its children from the start and aligns them with the row
                    // alignment.
                    RowPolicy rowPolicy = ColumnAlignmentHolder.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor create = UiNodeSetters.create;
                    // Opens a reusable node. A node is created only while inserting; otherwise the
                    // existing node at this position is reused. The setters then apply the policy,
                    // locals, key hash and modifier in that order, and end(true) closes the node
                    // after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, locals, UiNodeSetters.setLocals);
                    ComposerKt.setCompositeKey(composer, hashCode, UiNodeSetters.setKeyHash);
                    ComposerKt.applyUpdate(composer, UiNodeSetters.reuseUpdate);
                    ComposerKt.set(composer, materialized, UiNodeSetters.setModifier);
                    String title = localizer.getString(R.string.ui_private_mode);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the title take the row width that the button
                    // leaves.
                    TextField.Label(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    boolean changed = composer.changed(activity);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is remembered per activity and is rebuilt only when the
                    // activity changes.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ActivityAction(28, activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button carries the test tag "close-private-mode". Its content is a
                    // remembered lambda built from the localizer.
                    ScaffoldHolder.actionButton((Function0) rememberedValue, TestTags.testTag(base, "close-private-mode"), false, null, null, null,
                            ComposableLambdas.rememberLambda(-110774986, new ActionButtonContent(4, localizer), composer), composer, 805306416, 508);
                    // Closes the row node that was opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Localizer localizer = (Localizer) this.first;
                // Kind 15 draws a close icon whose description includes the tab's title.
                Tab tab = (Tab) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The painter is resolved from the drawable resource during composition, and
                    // the icon is sized at 21.
                    FilterChipRow.Icon(IconResources.painterFor(R.drawable.lucide_ic_x, composer),
                            localizer.getString(R.string.ui_close_1_s, localizer.tabTitle(tab)),
                            PaddingModifiers.size(EmptyModifier.INSTANCE, 21), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ReaderArticle article = (ReaderArticle) this.first;
                Engine engine = (Engine) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                BrowserComposablesKt.ReaderContent(article, engine, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 fills a text context menu for a text field's selection.
                FieldSelectionState selectionState = (FieldSelectionState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                DrawScope menuScope = (DrawScope) subject;
                Context context = (Context) argument;
                // The enabled flag, text and selection are all read from the field state's current
                // value at the time of the call.
                boolean enabled = selectionState.isEnabled();
                TextFieldState fieldState = selectionState.fieldState;
                CharSequence charSequence = fieldState.getValue().text;
                long selection = fieldState.getValue().selection;
                // The packed selection is wrapped in a TextRange. The dispatch object binds menu
                // actions to this selection state, coroutine scope and context.
                ContextMenuItems.addItems(menuScope, context, enabled, charSequence, new TextRange(selection), selectionState.options,
                        new SuspendLambdaDispatch(selectionState, scope, context, 17));
                return Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 draws the same 21-sized icon as kind 15, but uses the painter and
                // description the caller supplied.
                Painter painter = (Painter) this.first;
                String str = (String) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FilterChipRow.Icon(painter, str, PaddingModifiers.size(EmptyModifier.INSTANCE, 21), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 emits a box sized at 48 with a centered icon label, building the node
                // the same way kind 14 does.
                String str = (String) this.first;
                ColorScheme colorScheme = (ColorScheme) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain modifier = PaddingModifiers.size(EmptyModifier.INSTANCE, 48);
                    MeasurePolicy boxPolicy = BoxPolicy.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor create = UiNodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, locals, UiNodeSetters.setLocals);
                    ComposerKt.setCompositeKey(composer, hashCode, UiNodeSetters.setKeyHash);
                    ComposerKt.applyUpdate(composer, UiNodeSetters.reuseUpdate);
                    ComposerKt.set(composer, materialized, UiNodeSetters.setModifier);
                    // The label takes the color scheme's accent color.
                    IconsKt.IconLabel(str, colorScheme.accent, null, 0.0F, composer, 0, 28);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String str = (String) this.first;
                Function1 function1 = (Function1) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                IconsKt.IconSelector(str, function1, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                ContentSlot slot = (ContentSlot) this.first;
                SlotContent slotContent = (SlotContent) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                slot.render(slotContent, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                ModifierChain topAppBar = (ModifierChain) this.first;
                ComposableLambdaImpl innerPadding = (ComposableLambdaImpl) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                Result.Section(topAppBar, innerPadding, composer, ComposerKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 23: {
                // Kind 23 fills a text context menu from a selection manager rather than from a
                // field state.
                SelectionManager manager = (SelectionManager) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                DrawScope menuScope = (DrawScope) subject;
                Context context = (Context) argument;
                boolean editable = manager.isEditable();
                AnnotatedText annotatedText = manager.getText();
                // When there is no AnnotatedText the text is null. A null range likewise yields a
                // null mappedRange, and addItems receives both nulls.
                String text = annotatedText != null ? annotatedText.text : null;
                TextRange range = manager.range;
                TextRange mappedRange;
                if (range != null) {
                    long packed = range.packed;
                    OffsetMapping offsetMapping = manager.offsetMapping;
                    // map both packed ends of the range through the offset mapping
                    long transformed = TextRanges.pack(offsetMapping.transform((int) (packed >> 32)),
                            offsetMapping.transform((int) (packed & 0xffffffffL)));
                    // Example: if transform maps 3 to 5 and 7 to 9, a range packed from 3 and 7
                    // becomes one packed from 5 and 9, with the order kept.
                    mappedRange = new TextRange(transformed);
                } else {
                    mappedRange = null;
                }
                // Editability comes from the manager, and menu actions go through a dispatch bound
                // to the manager, scope and context.
                ContextMenuItems.addItems(menuScope, context, editable, text, mappedRange, manager.options,
                        new SuspendLambdaDispatch(manager, scope, context, 21));
                return Unit.INSTANCE;
            }
            case 24: {
                Localizer localizer = (Localizer) this.first;
                // Kind 24 labels an EngineKind value.
                EngineKind value = (EngineKind) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only ordinals 0, 1 and 2 have labels; for example, ordinal 2 shows ui_dark.
                    // Any later constant throws UnexpectedCaseException during composition.
                    int ordinal = value.ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = localizer.getString(R.string.ui_system);
                    } else if (ordinal == 1) {
                        label = localizer.getString(R.string.ui_light);
                    } else if (ordinal == 2) {
                        label = localizer.getString(R.string.ui_dark);
                    } else {
                        throw new UnexpectedCaseException();
                    }
                    // Unlike kind 14, the label is drawn with no modifier.
                    TextField.Label(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Here the enum value is in first and the localizer is in second, which is the
                // reverse of kind 24.
                ArchiveMode period = (ArchiveMode) this.first;
                Localizer localizer = (Localizer) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Ordinals 0 to 3 map to never, 24 hours, 7 days and 30 days; for example,
                    // ordinal 3 shows ui_30_days. Any other ordinal throws.
                    int ordinal = period.ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = localizer.getString(R.string.ui_never);
                    } else if (ordinal == 1) {
                        label = localizer.getString(R.string.ui_24_hours);
                    } else if (ordinal == 2) {
                        label = localizer.getString(R.string.ui_7_days);
                    } else if (ordinal == 3) {
                        label = localizer.getString(R.string.ui_30_days);
                    } else {
                        throw new UnexpectedCaseException();
                    }
                    TextField.Label(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Kind 26 replays a tab-list update with the captured app context.
                TabListUpdate update = (TabListUpdate) this.first;
                AppContext appContext = (AppContext) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                update.invoke(appContext, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                ScaffoldSlot slot = (ScaffoldSlot) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                ((Integer) argument).intValue();
                slot.invoke(content, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch draws an ellipsis icon for a chat attachment.
                Localizer localizer = (Localizer) this.first;
                ChatAttachment attachment = (ChatAttachment) this.second;
                ComposerImpl composer = (ComposerImpl) subject;
                int intValue = (Integer) argument;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FilterChipRow.Icon(IconResources.painterFor(R.drawable.lucide_ic_ellipsis, composer),
                            localizer.getString(R.string.ui_favorite_actions_for_1_s, attachment.label),
                            PaddingModifiers.size(EmptyModifier.INSTANCE, 14),
                            ((ColorScheme) composer.consume(MaterialThemeKey.colors)).iconTint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, but kind comes as the last argument.
     */
    public ComposeBlock(Object first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores content in second even though it is passed first. Kind 0 uses this form to build its
     * kind 1 instance.
     */
    public ComposeBlock(ComposableLambdaImpl content, Object first, int kind) {
        this.kind = kind;
        this.second = content;
        this.first = first;
    }
}
