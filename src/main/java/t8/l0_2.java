package t8;

import app.browser3.LabelContent;
import app.localize.Localizer;

/**
 * app.browser3.LabelContent under its minified name (localizer, flag, kind), as the quick-open
 * search field builds its placeholder (kind 3): "Search or enter URL" while active, else the
 * longer hint with commands.
 */
public final class l0_2 implements s9.e_2 {
    private final LabelContent content;

    public l0_2(x8.a_2 localizer, boolean active, int kind) {
        this.content = new LabelContent((Localizer) localizer, active, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
