/*
 * Composes the default AI engine menu: it keeps the workspace's search engines whose ids are AI
 * engine ids, falls back to the ChatGPT engine when none match, and emits one chip per engine.
 * Each chip's title is a remembered composable lambda. Its click handler is a DeleteEngineAction
 * of kind 1 cached in the composer, rebuilt only when the view model or engine changes. Any kind
 * other than 3 throws.
 */
package menus;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.icons.LucideDialogsKt;
import app.localize.Localizer;
import app.model.SearchEngine;
import app.settings.ui.DeleteEngineAction;
import app.settings.ui.EngineMenuIcons;
import app.settings.ui.SearchEngineTitleContent;

/**
 * Menu contents of the General settings. Kind 3: the default AI engine menu, one chip per AI
 * engine of the workspace (ChatGPT at least); choosing one makes it the AI engine
 * (DeleteEngineAction kind 1) and closes the menu.
 */
public final class EngineSelectLambda implements s9.f_2 {
    public final BrowserUiState state;
    public final BrowserViewModel viewModel;
    public final Localizer strings;
    public final c1.b1_2 expanded;
    public final int kind;

    public EngineSelectLambda(BrowserUiState state, BrowserViewModel viewModel, Localizer strings, c1.b1_2 expanded, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.strings = strings;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object g(Object menuScope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("menus.EngineSelectLambda kind " + kind);
        }
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // S gets changed & 1 and whether changed & 17 differs from 16; on false, V skips the
        // group.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            java.util.ArrayList<SearchEngine> engines = new java.util.ArrayList<>();
            for (Object element : state.workspace.searchEngines) {
                SearchEngine engine = (SearchEngine) element;
                if (chat.ChatUtils.aiEngineIds.contains(engine.id)) {
                    engines.add(engine);
                }
            }
            // With no match there is still one chip, so the menu is never empty.
            if (engines.isEmpty()) {
                engines.add(chat.ChatUtils.chatGptEngine);
            }
            for (SearchEngine engine : engines) {
                k1.f_2 title = k1.k_2.c(-1385521937, new SearchEngineTitleContent(strings, engine, 0), composer);
                // The non-short-circuit | makes the composer check both arguments, and the click
                // is rebuilt when either changed or its slot is still empty.
                boolean argsChanged = composer.h(viewModel) | composer.f(engine);
                Object clickValue = composer.P();
                if (argsChanged || clickValue == c1.o_2.a) {
                    clickValue = new DeleteEngineAction(viewModel, engine, (androidx.compose.runtime.MutableState) expanded, 1);
                    composer.l0(clickValue);
                }
                LucideDialogsKt.ChipButton(title, (s9.a_2) clickValue, EngineMenuIcons.leading, null, false, false, composer, 390, 56);
            }
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
