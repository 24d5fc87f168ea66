package app.settings.ui;

import app.browser2.ToolbarContent;
import app.db2.ResourceUtils;
import app.localize.Localizer;
import app.overscroll.ClickableHelper;
import app.overscroll.RowHelper;
import app.pager.PagerLayoutInfo;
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

import checks.Preconditions;

import com.galnonix.nagi.R;

import direction.LayoutDirection;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import material.ColorScheme;
import material.FilterChipRow;
import material.MaterialThemeKey;
import material.TextKt;
import material.TooltipBoxHelper;
import material.TooltipScope;
import material.Typography;
import material.TypographyKey;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import platform.LocalProvider;
import platform.ModifierFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.LocalValuesMap;
import runtime.MutableState;

import text.TextStyle;

import theme.Shapes;

/**
 * Renders the entry row that opens search engine customization, the list item that hosts it, and a
 * tooltip box, chosen by kind. Kind 1 draws an empty-state section with a heading and a search
 * icon whose content is a kind 0 instance built from the same state holder and localizer. Kind 0
 * draws a clickable full-width row holding a title and description column and an arrow that
 * follows layout direction; clicking runs a remembered update on showDialog. Any other kind wraps
 * ToolbarContent, built from the same two values, in a tooltip box. showDialog is the one holder
 * shared by the click action and the tooltip content.
 */
public final class SearchEnginesSection2 implements functions.Function3 {
    public final int kind;
    /**
     * The same holder reaches the click action in kind 0 and the tooltip content in the default
     * branch.
     */
    public final MutableState showDialog;
    public final Localizer strings;

    /**
     * Always produces kind 0, the row renderer; the kind 1 branch uses it to build its content.
     */
    public SearchEnginesSection2(MutableState mutableState, Localizer localizer) {
        this.kind = 0;
        this.showDialog = mutableState;
        this.strings = localizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
                // Bit 0 of the flags and whether masking with 17 leaves something other than 16
                // decide whether the row is drawn or the group is skipped; flags 16 make the
                // second argument false.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row is filled to full width, tagged for tests and clipped to the medium
                    // shape before the click handler and padding are added.
                    Modifier m = draw.ModifierHelper.clip(ModifierFactory.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "customize-search-engines"), Shapes.medium);
                    MutableState mutableState = this.showDialog;
                    // The click action is rebuilt only when a different state holder instance is
                    // passed; otherwise the remembered one is reused.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new UpdateStateLambda(mutableState, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Padding of 16 is added after the click handler in the modifier chain.
                    Modifier m2 = PaddingModifiers.paddingAll(ClickableHelper.clickable(m, false, null, (functions.Function0) rememberedValue, 15), 16);
                    // From here to the modifier set, the row node is emitted: opened, created when
                    // inserting or reused otherwise, then given its measure policy, locals, key
                    // hash and modifier before children.
                    RowAlignmentHolder rowMeasurePolicy = ColumnAlignmentHolder.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierChain = ModifierMaterializer.materialize(composer, m2);
                    node.ComposeNodeCompanion.Instance.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowMeasurePolicy, node.ComposeNode.setMeasurePolicy);
                    ComposerKt.set(composer, currentCompositionLocalMap, node.ComposeNode.setResolvedCompositionLocals);
                    ComposerKt.setBoxed(composer, Integer.valueOf(currentCompositeKeyHash), node.ComposeNode.setCompositeKeyHash);
                    ComposerKt.setIntNode(composer, node.ComposeNode.attachAction);
                    ComposerKt.set(composer, modifierChain, node.ComposeNode.setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the text column take the width left beside the arrow icon.
                    WeightModifier h = new WeightModifier(1.0f, true);
                    ColumnMeasure columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierChain2 = ModifierMaterializer.materialize(composer, h);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnMeasure, node.ComposeNode.setMeasurePolicy);
                    ComposerKt.set(composer, currentCompositionLocalMap2, node.ComposeNode.setResolvedCompositionLocals);
                    RowHelper.updateCompositeKey(currentCompositeKeyHash2, composer, node.ComposeNode.setCompositeKeyHash, composer, node.ComposeNode.attachAction);
                    ComposerKt.set(composer, modifierChain2, node.ComposeNode.setModifier);
                    Localizer localizer = this.strings;
                    // The title uses the default text style; the description below uses the
                    // caption style in the secondary text color.
                    TextKt.Text(localizer.getString(R.string.ui_customize_search_engines, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String description = localizer.getString(R.string.ui_common_search_engines_description);
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyKey.localTypography)).captionStyle;
                    TextKt.Text(description, null, ((ColorScheme) composer.consume(MaterialThemeKey.localColorScheme)).secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the text column so the arrow icon that follows is a child of the row.
                    composer.endGroup(true);
                    // Arrow points toward the end side of the current layout direction
                    FilterChipRow.Icon(ResourceUtils.loadPainter(composer.consume(LocalProvider.layoutDirection) == LayoutDirection.Rtl ? R.drawable.lucide_ic_arrow_left : R.drawable.lucide_ic_arrow_right, composer), null, SizeKt.size(companion, 20), 0L, composer, 432, 8);
                    // Closes the row node opened for the clickable entry.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                PagerLayoutInfo pagerLayoutInfo = (PagerLayoutInfo) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pagerLayoutInfo, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The nested instance uses the two-argument constructor, so the section
                    // content runs the kind 0 branch.
                    BrowserScreensKt.EmptyState(this.strings.getString(R.string.ui_common_search_engines, new Object[0]), ResourceUtils.loadPainter(R.drawable.lucide_ic_search, composer2), ComposableLambda.composableLambda(-1525392707, new SearchEnginesSection2(this.showDialog, this.strings), composer2), composer2, 384);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // This branch has no skip check and runs on every call; only the bits of the
                // incoming flags selected by mask 14 are forwarded, OR-ed with a fixed value.
                TooltipBoxHelper.TooltipBox(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(1927182377, new ToolbarContent(this.strings, this.showDialog, 6), composer3), composer3, (intValue3 & 14) | 805306368);
                break;
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Takes the kind explicitly, with the localizer first, which separates it from the kind 0
     * constructor.
     */
    public SearchEnginesSection2(Localizer localizer, MutableState mutableState, int i10) {
        this.kind = i10;
        this.strings = localizer;
        this.showDialog = mutableState;
    }
}
