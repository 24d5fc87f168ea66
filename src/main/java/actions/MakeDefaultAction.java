package actions;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.localize.Localizer;

import com.galnonix.nagi.R;

/**
 * Semantics of the search engine list's buttons. Kind 2: the make-default button is described as
 * what it makes the engine ("Default AI engine" or "Default search engine") with the engine's name.
 */
public final class MakeDefaultAction implements functions.Function1 {
    public final Localizer localizer;
    public final boolean isAiEngine;
    public final String engineName;
    public final int kind;

    public MakeDefaultAction(Localizer localizer, boolean isAiEngine, String engineName, int kind) {
        this.localizer = localizer;
        this.isAiEngine = isAiEngine;
        this.engineName = engineName;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("actions.MakeDefaultAction kind " + kind);
        }
        String label = localizer.getString(isAiEngine ? R.string.ui_default_ai_engine : R.string.ui_default_search_engine);
        y2.w_2.e((SemanticsPropertyReceiver) value, label + ": " + engineName);
        return d9.o_2.a;
    }
}
