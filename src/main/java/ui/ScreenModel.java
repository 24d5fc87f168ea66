/* A screen's view model as the settings dialogs launch work on it (ui.ScreenModel; t8.c0_2, BrowserViewModel's minified name, extends it): launch(block) starts the suspend block in the view model's scope. */
package ui;

public interface ScreenModel {
    da.b0_2 launch(s9.c_2 block);
}
