package app.content;

import java.util.List;

import app.localize.Localizer;
import app.model.Tab;

/**
 * The sidebar's archive section labels (text button contents), by kind: 8 the section's header
 * (archived tabs and how many), 9 one archived tab's row (its title).
 */
public final class IndexedContent implements s9.f_2 {
    public final int kind;
    public final Localizer localizer;
    public final Object item;

    public IndexedContent(int kind, Localizer localizer, Object item) {
        this.kind = kind;
        this.localizer = localizer;
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return d9.o_2.a;
        }
        String text;
        if (this.kind == 8) {
            text = this.localizer.localize("Archived") + " (" + ((List) this.item).size() + ")";
        } else {
            text = this.localizer.tabTitle((Tab) this.item);
        }
        z0.i6_2.b(text, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        return d9.o_2.a;
    }
}
