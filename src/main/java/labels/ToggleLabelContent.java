package labels;

import app.localize.Localizer;

import com.galnonix.nagi.R;

/**
 * Button labels of the search engine list. Kind 1: the make-default button of an engine row,
 * "Default AI engine" for an AI engine, "Default search engine" otherwise.
 */
public final class ToggleLabelContent implements s9.f_2 {
    public final Localizer localizer;
    public final boolean isAiEngine;
    public final int kind;

    public ToggleLabelContent(Localizer localizer, boolean isAiEngine, int kind) {
        this.localizer = localizer;
        this.isAiEngine = isAiEngine;
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("labels.ToggleLabelContent kind " + kind);
        }
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String label = localizer.getString(isAiEngine ? R.string.ui_default_ai_engine : R.string.ui_default_search_engine);
            z0.i6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
