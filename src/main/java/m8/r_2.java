package m8;

import java.util.Objects;

/**
 * One row of the quick-open palette: a = its id ("navigate", "primary", "engine:&lt;id&gt;",
 * "ai:&lt;id&gt;", "tab:&lt;id&gt;", "history:&lt;id&gt;", "space:&lt;id&gt;", "command:&lt;NAME&gt;"; the row's
 * test tag is "suggestion:" + a), b_3 its section, c the title, d the subtitle, e what choosing it
 * does.
 */
public class r_2 {
    public final String a;
    public final x_2 b_3;
    public final String c;
    public final String d;
    public final w_2 e;

    public r_2(String id, x_2 section, String title, String subtitle, w_2 target) {
        this.a = Objects.requireNonNull(id, "id");
        this.b_3 = Objects.requireNonNull(section, "section");
        this.c = Objects.requireNonNull(title, "title");
        this.d = subtitle;
        this.e = Objects.requireNonNull(target, "target");
    }

    /**
     * What the browser screen runs for this row (BrowserActionHandler): an address opens
     * (OpenUrlAction), a tab is switched to (SelectTabAction), a space is switched to
     * (VisitUrlAction with the space id: the handler's branch that compares it with the current
     * space) and a command runs (MenuAction).
     */
    public app.actions.BrowserAction action() {
        if (e instanceof omnibox.TabState) {
            return new app.actions.OpenUrlAction(((omnibox.TabState) e).url);
        }
        if (e instanceof omnibox.TabHolder) {
            return new app.actions.SelectTabAction(((omnibox.TabHolder) e).id);
        }
        if (e instanceof u_2) {
            return new app.actions.VisitUrlAction(((u_2) e).a);
        }
        return new app.actions.MenuAction(((s_2) e).a);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 item = (r_2) other;
        return a.equals(item.a) && b_3 == item.b_3 && c.equals(item.c) && Objects.equals(d, item.d) && e.equals(item.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b_3, c, d, e);
    }

    @Override
    public String toString() {
        return "PaletteItem(id=" + a + ", section=" + b_3 + ", title=" + c + ", subtitle=" + d + ", target=" + e + ")";
    }
}
