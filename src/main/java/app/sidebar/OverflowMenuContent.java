/*
 * Builds the items of an overflow menu in one of two layouts, chosen by which constructor ran.
 * Mode 0 emits three chip buttons, and mode 1 lists the spaces a tab can be moved to. Both paths
 * check the menu scope is non-null, then either emit buttons or call composer.V(). Each click
 * action is read back with composer.P() and kept unless that value is the empty marker or a
 * watched input changed. In that case a new action is built and handed to composer.l0. The
 * onDismiss, tabs and model fields are typed Object because the two constructors store different
 * kinds in them.
 */
package app.sidebar;

import app.ui.y_2;

import c1.b1_2;

import d9.Unit;

import java.util.ArrayList;

import app.model.Space;
import app.model.Tab;

import s9.Function0;
import s9.Function3;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.browser3.FlagAction;

import t9.Intrinsics;

import app.localize.Localizer;

import app.settings.ui.DialogStateSetter;
import app.settings.ui.FieldLabelLambda;

public final class OverflowMenuContent implements Function3 {
    /**
     * Picks the branch in invoke: the first constructor sets 0, the second sets 1, and any value
     * but 0 takes the default branch.
     */
    public final int mode;
    public final BrowserUiState state;
    public final Localizer strings;
    public final b1_2 expanded;
    /**
     * Holds a b1_2 in mode 0 and a Function0 in mode 1. invoke casts it according to mode.
     */
    public final Object onDismiss;
    /**
     * A b1_2 in mode 0, a BrowserViewModel in mode 1.
     */
    public final Object tabs;
    /**
     * A b1_2 in mode 0, and the Tab the menu acts on in mode 1.
     */
    public final Object model;

    /**
     * PinnedSidebarItem passes its own menu-expanded holder as onDismiss, so that holder becomes
     * dismissState in every mode 0 action.
     */
    public OverflowMenuContent(BrowserUiState state, Localizer strings, b1_2 expanded, b1_2 onDismiss, b1_2 tabs, b1_2 model) {
        mode = 0;
        this.state = state;
        this.strings = strings;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.tabs = tabs;
        this.model = model;
    }

    /**
     * Mode 1 constructor: the view model and tab are what the per-space move actions and the final
     * chip act on.
     */
    public OverflowMenuContent(Function0 onDismiss, BrowserUiState state, BrowserViewModel tabs, Tab model, Localizer strings, b1_2 expanded) {
        mode = 1;
        this.onDismiss = onDismiss;
        this.state = state;
        this.tabs = tabs;
        this.model = model;
        this.strings = strings;
        this.expanded = expanded;
    }

    /**
     * Both branches return Unit.INSTANCE, whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object item, Object composerRaw, Object changedRaw) {
        switch (mode) {
            case 0:
                {
                    b1_2 dismissState = (b1_2) onDismiss;
                    b1_2 tabsState = (b1_2) tabs;
                    b1_2 modelState = (b1_2) model;
                    y_2 menuScope = (y_2) item;
                    c1.t_2 composer = (c1.t_2) composerRaw;
                    int changed = (Integer) changedRaw;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$NagiOverflowMenu");
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // For example, changed = 16 gives false and changed = 17 gives true. That
                    // result and bit 0 go to composer.S, whose answer selects between emitting and
                    // composer.V().
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Localizer strings;
                        // The first chip's DialogStateSetter (kind 2) captures only expanded and
                        // dismissState, so it is rebuilt only when the stored value is the empty
                        // marker.
                        k1.f_2 firstContent = k1.k_2.c(162206473, new FieldLabelLambda(7, strings = this.strings), composer);
                        Object onClick = composer.P();
                        c1.h_2 empty = c1.o_2.a;
                        if (onClick == empty) {
                            onClick = new DialogStateSetter(expanded, dismissState, 2);
                            composer.l0(onClick);
                        }
                        app.icons.LucideDialogsKt.ChipButton(firstContent, (Function0) onClick, SidebarKt.tabIconComposable, null, false, false, composer, 438, 56);
                        k1.f_2 secondContent = k1.k_2.c(325635520, new FieldLabelLambda(8, strings), composer);
                        BrowserUiState browserState = state;
                        boolean changedState = composer.h(browserState);
                        Object onClick2 = composer.P();
                        // This action also captures browserState, so a change reported by
                        // composer.h(browserState) forces a new ResetStateAction (kind 0, with
                        // tabsState).
                        if (changedState || onClick2 == empty) {
                            onClick2 = new ResetStateAction(browserState, tabsState, dismissState, 0);
                            composer.l0(onClick2);
                        }
                        app.icons.LucideDialogsKt.ChipButton(secondContent, (Function0) onClick2, SidebarKt.labelComposable, null, false, false, composer, 390, 56);
                        // With one space, spaces.size() is 1 and the flag is false. The third chip
                        // passes this flag and true where the other chips pass false and false,
                        // with different mask arguments (196998 and 8).
                        boolean hasMultipleSpaces = browserState.workspace.spaces.size() > 1;
                        k1.f_2 thirdContent = k1.k_2.c(-460074239, new FieldLabelLambda(9, strings), composer);
                        boolean changedState2 = composer.h(browserState);
                        Object onClick3 = composer.P();
                        if (changedState2 || onClick3 == empty) {
                            // Kind 1 carries modelState where the second chip carried tabsState.
                            onClick3 = new ResetStateAction(browserState, modelState, dismissState, 1);
                            composer.l0(onClick3);
                        }
                        app.icons.LucideDialogsKt.ChipButton(thirdContent, (Function0) onClick3, SidebarKt.separatorComposable, null, hasMultipleSpaces, true, composer, 196998, 8);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 recovers the dismiss callback, view model and tab from the Object
                    // fields by cast.
                    Function0 dismiss = (Function0) onDismiss;
                    BrowserViewModel viewModel = (BrowserViewModel) tabs;
                    Tab model = (Tab) this.model;
                    y_2 menuScope = (y_2) item;
                    c1.t_2 composer = (c1.t_2) composerRaw;
                    int changed = (Integer) changedRaw;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$NagiOverflowMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Localizer strings;
                        k1.f_2 firstContent = k1.k_2.c(-945915128, new FieldLabelLambda(11, strings = this.strings), composer);
                        // The FlagAction (kind 10) closes over dismiss, so a change reported by
                        // composer.f(dismiss) rebuilds it.
                        boolean changedDismiss = composer.f(dismiss);
                        Object onClick = composer.P();
                        b1_2 expandedState = expanded;
                        b1_2 expandedAfter;
                        c1.h_2 empty = c1.o_2.a;
                        if (changedDismiss || onClick == empty) {
                            onClick = new FlagAction(dismiss, expandedState, 10);
                            composer.l0(onClick);
                        }
                        app.icons.LucideDialogsKt.ChipButton(firstContent, (Function0) onClick, SidebarKt.emptyStateComposable, null, false, false, composer, 390, 56);
                        // composer.b0 here pairs with the composer.p(false) after the loop, around
                        // a variable number of space entries.
                        composer.b0(1241772080);
                        // One entry per space other than the one the tab is already in
                        Iterable spaces = state.workspace.spaces;
                        // A space whose id equals model.spaceId is dropped. With spaces A, B and C
                        // and the tab in B, the list becomes A and C. Intrinsics.areEqual accepts
                        // null ids. If every space matches, no entries are emitted and the spacer
                        // follows the first chip directly.
                        ArrayList filtered = new ArrayList<>();
                        for (Object spaceObj : spaces) {
                            Object castSpace;
                            Object keep = castSpace = spaceObj;
                            if (!Intrinsics.areEqual(((Space) castSpace).id, model.spaceId)) {
                                filtered.add(keep);
                            }
                        }
                        int size = filtered.size();
                        int index = 0;
                        while (index < size) {
                            Object spaceEntry = filtered.get(index);
                            index++;
                            Space space = (Space) spaceEntry;
                            k1.f_2 spaceContent = k1.k_2.c(-1703004103, new SpaceLabelLambda(strings, space, 0), composer);
                            // The bitwise | evaluates all three change checks on every pass. A
                            // change in any of them rebuilds this space's MoveToSpaceAction (kind
                            // 9).
                            boolean changedSpace = composer.h(viewModel) | composer.f(model) | composer.f(space);
                            Object onSpaceClick = composer.P();
                            // Both branches set expandedAfter to expandedState, which is then
                            // copied back, so expandedState keeps the same holder through the
                            // whole loop.
                            if (!changedSpace && onSpaceClick != empty) {
                                expandedAfter = expandedState;
                            } else {
                                r.MoveToSpaceAction spaceAction = new r.MoveToSpaceAction(viewModel, model, space, expandedAfter = expandedState, 9);
                                composer.l0(spaceAction);
                                onSpaceClick = spaceAction;
                            }
                            app.icons.LucideDialogsKt.ChipButton(spaceContent, (Function0) onSpaceClick, SidebarKt.splitDropComposable, null, false, false, composer, 390, 56);
                            expandedState = expandedAfter;
                        }
                        composer.p(false);
                        // After the spacer, the last chip's SwitchTask (kind 15) is rebuilt when
                        // composer.h(viewModel) or composer.f(model) reports a change.
                        app.icons.LucideDialogsKt.DialogSpacer(0, composer);
                        k1.f_2 tabsContent = k1.k_2.c(257154737, new FieldLabelLambda(12, strings), composer);
                        boolean changedModel = composer.h(viewModel) | composer.f(model);
                        Object onTabsClick = composer.P();
                        if (changedModel || onTabsClick == empty) {
                            onTabsClick = new app.core.SwitchTask(viewModel, model, expandedState, 15);
                            composer.l0(onTabsClick);
                        }
                        app.icons.LucideDialogsKt.ChipButton(tabsContent, (Function0) onTabsClick, SidebarKt.noopComposable, null, false, false, composer, 390, 56);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
