package localization;

/**
 * The localizer as the settings sections name it (app.localize.Localizer implements it): format
 * and get look a string resource up.
 */
public interface Strings {
    String format(int id, Object... args);

    String get(int id);
}
