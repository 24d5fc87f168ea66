package app.model;

/**
 * The domain tab under the name the root composable's back and openUrl helpers give it
 * (domain/model/BrowserTab). Tab is the one implementation.
 */
public interface BrowserTab {
    String id();
}
