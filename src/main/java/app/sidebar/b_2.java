package app.sidebar;

/**
 * The sidebar's icon singletons under their minified name (IconSlotContent): kind 0 draws the x
 * icon of the tab menu's close action.
 */
public final class b_2 implements s9.e_2 {
    public final IconSlotContent body;

    public b_2(int kind) {
        this.body = new IconSlotContent(kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
