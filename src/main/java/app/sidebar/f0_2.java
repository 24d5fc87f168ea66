/*
 * Builds an ItemMenuContent from the language, space and kind, and hands each composition call
 * straight to it.
 */
package app.sidebar;

import app.localize.Localizer;
import app.model.Space;

/** The delete-space dialog's title, "Delete <space>" (ItemMenuContent kind 1). */
public final class f0_2 implements s9.e_2 {
    public final ItemMenuContent body;

    public f0_2(Localizer lang, Space space, int kind) {
        this.body = new ItemMenuContent(lang, space, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
