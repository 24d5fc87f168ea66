package app.db;

import app.localize.Localizer;
import app.model.BrowserSettings;
import app.model.ChatSnapshot;

import java.util.List;

/**
 * Actions of the quick-open palette. Kind 2 (Enter): the suggestions for the field's current text
 * are built again and the highlighted one goes to onExecute; nothing happens while there is none.
 */
public final class TranslateDialogLambda implements s9.a_2 {
    public final s0.g_2 textState;
    public final ChatSnapshot workspace;
    public final BrowserSettings settings;
    public final Localizer localizer;
    public final c1.i1_2 selectedIndex;
    public final s9.c_2 onExecute;
    public final int kind;

    public TranslateDialogLambda(s0.g_2 textState, ChatSnapshot workspace, BrowserSettings settings, Localizer localizer,
            c1.i1_2 selectedIndex, s9.c_2 onExecute, int kind) {
        this.textState = textState;
        this.workspace = workspace;
        this.settings = settings;
        this.localizer = localizer;
        this.selectedIndex = selectedIndex;
        this.onExecute = onExecute;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("app.db.TranslateDialogLambda kind " + kind);
        }
        String text = textState.b().g.toString();
        List suggestions = app.util.MiscUtilsKt.buildSearchSuggestions(text, workspace, settings, localizer);
        int index = selectedIndex.g();
        if (index >= 0 && index < suggestions.size()) {
            onExecute.k(suggestions.get(index));
        }
        return d9.o_2.a;
    }
}
