/*
 * Turns each boolean toggle into a view-model action. The index fixed at construction picks a
 * TabFlagUpdater code, and every invoke launches an updater that carries that code and the new
 * value.
 */
package app.settings.ui;

import app.browser2.TabFlagUpdater;
import app.browser3.BrowserViewModel;

import kotlin.Unit;
import s9.Function1;

public final class ToggleSettingCallback implements Function1 {
    public final int index;
    public final BrowserViewModel dispatcher;

    /**
     * The second parameter is the toggle index, not a listener. Any value outside 0 to 6 maps to
     * code 4.
     */
    public ToggleSettingCallback(BrowserViewModel viewModel, int onChange) {
        this.index = onChange;
        this.dispatcher = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 0 sends code 3, 1 sends 7, 2 sends 6, 3 sends 8, 4 sends 2, 5 sends 9, 6 sends 5,
        // and any other index sends 4. A non-Boolean value throws ClassCastException at the cast.
        switch (this.index) {
            case 0:
                this.dispatcher.launchAction(new TabFlagUpdater(3, (Boolean) value));
                return Unit.INSTANCE;
            case 1:
                this.dispatcher.launchAction(new TabFlagUpdater(7, (Boolean) value));
                return Unit.INSTANCE;
            case 2:
                this.dispatcher.launchAction(new TabFlagUpdater(6, (Boolean) value));
                return Unit.INSTANCE;
            case 3:
                this.dispatcher.launchAction(new TabFlagUpdater(8, (Boolean) value));
                return Unit.INSTANCE;
            case 4:
                this.dispatcher.launchAction(new TabFlagUpdater(2, (Boolean) value));
                return Unit.INSTANCE;
            case 5:
                this.dispatcher.launchAction(new TabFlagUpdater(9, (Boolean) value));
                return Unit.INSTANCE;
            case 6:
                this.dispatcher.launchAction(new TabFlagUpdater(5, (Boolean) value));
                return Unit.INSTANCE;
            default:
                this.dispatcher.launchAction(new TabFlagUpdater(4, (Boolean) value));
                return Unit.INSTANCE;
        }
    }
}
