/*
 * Builds an ItemMenuContent from the given language, space and kind, and forwards each composition
 * call to it unchanged.
 */
package app.sidebar;

import app.localize.Localizer;
import app.model.Space;

/** A "Move to <space>" menu label (ItemMenuContent kind 0). */
public final class SpaceLabelLambda implements s9.e_2 {
    public final ItemMenuContent body;

    public SpaceLabelLambda(Localizer lang, Space space, int kind) {
        this.body = new ItemMenuContent(lang, space, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
