/*
 * An R8 lambda class placed in c1 (minified c1.b2_2): the search-engines screen's
 * LazyColumn content. It adds one item, the engines section (app.settings.ui.
 * SearchEngineListContent, its Localizer-first form), built from the captured lists, settings,
 * view model, UI state and the editing/adding states.
 */
package c1;

public final class b2_2 implements s9.c_2 {
    private final Object orderedIds;
    private final Object enginesById;
    private final Object settings;
    private final Object localizer;
    private final Object selectedIds;
    private final Object viewModel;
    private final Object state;
    private final Object editingEngine;
    private final Object addingEngine;

    public b2_2(Object orderedIds, Object enginesById, Object settings, Object localizer, Object selectedIds,
            Object viewModel, Object state, Object editingEngine, Object addingEngine) {
        this.orderedIds = orderedIds;
        this.enginesById = enginesById;
        this.settings = settings;
        this.localizer = localizer;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.state = state;
        this.editingEngine = editingEngine;
        this.addingEngine = addingEngine;
    }

    @Override
    public Object k(Object scope) {
        app.settings.ui.SearchEngineListContent section = new app.settings.ui.SearchEngineListContent(
                (app.localize.Localizer) localizer, (java.util.List) orderedIds, (java.util.LinkedHashMap) enginesById,
                (engines.BrowserSettings) settings, (java.util.LinkedHashSet) selectedIds,
                (app.browser3.BrowserViewModel) viewModel, (app.browser3.BrowserUiState) state,
                (runtime.MutableState) editingEngine, (runtime.MutableState) addingEngine);
        d0.g_2.m((d0.g_2) scope, null, new k1.f_2(section, true, -1172335811), 3);
        return kotlin.Unit.INSTANCE;
    }
}
