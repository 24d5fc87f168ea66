package r8;

import java.util.List;

/**
 * The workspace snapshot under its minified name (app.model.ChatSnapshot extends it): a, its
 * spaces, as the quick-open palette reads them for space icons.
 */
public abstract class i {
    public final List a;

    protected i(List spaces) {
        this.a = spaces;
    }
}
