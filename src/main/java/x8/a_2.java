package x8;

/**
 * The localizer under its minified name (app.localize.Localizer implements it), as the quick-open
 * palette calls it: b looks a string resource up, e translates one of the app's fixed English
 * texts (a section title).
 */
public interface a_2 {
    String getString(int id);

    String translate(String text);

    default String b(int id) {
        return getString(id);
    }

    default String e(String text) {
        return translate(text);
    }
}
