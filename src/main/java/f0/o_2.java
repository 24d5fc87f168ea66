/*
 * A lambda R8 merged into androidx.compose.foundation.pager's f0.o_2: the app's space
 * bubble semantics in the sidebar's footer (the space's name, selected while it is the current
 * space, in the role of a tab).
 */
package f0;

public class o_2 implements s9.c_2 {
    public final app.localize.Localizer lang;
    public final app.model.Space space;
    public final boolean current;

    public o_2(app.localize.Localizer lang, app.model.Space space, boolean current) {
        this.lang = lang;
        this.space = space;
        this.current = current;
    }

    @Override
    public Object k(Object value) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
        y2.w_2.e(receiver, lang.spaceName(space));
        y2.w_2.j(receiver, current);
        // Role.Tab
        y2.w_2.i(receiver, 4);
        return kotlin.Unit.INSTANCE;
    }
}
