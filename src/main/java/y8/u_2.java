package y8;

import app.localize.Localizer;
import app.settings.ui.FieldLabelLambda;

/**
 * The space labels (FieldLabelLambda): 13 the "New space" button (plus icon and label), 14 the
 * delete dialog's note that the space's tabs go with it.
 */
public final class u_2 implements s9.e_2 {
    public final FieldLabelLambda body;

    public u_2(int kind, Localizer lang) {
        this.body = new FieldLabelLambda(kind, lang);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
