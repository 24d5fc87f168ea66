package c9;

/**
 * Button labels of the settings sections under their minified holder's name: the same labels as
 * ActionButtonContent of the same index (26 Restore, 27 Sleep tabs, 28 Archive now, 29 and above
 * Open autofill settings).
 */
public final class e_2 implements s9.f_2 {
    private final app.update.ActionButtonContent content;

    public e_2(int index, localization.Strings strings) {
        this.content = new app.update.ActionButtonContent(index, (app.localize.Localizer) strings);
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        return content.invoke(rowScope, composer, changed);
    }
}
