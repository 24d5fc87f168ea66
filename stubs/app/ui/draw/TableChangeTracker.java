/*
 * Stand-in for Room's TriggerBasedInvalidationTracker under the name app.ui.draw.TableChangeTracker,
 * as the app's inlined tracker set-up reads it: useTempTable is the database's real setting,
 * flowSource the observed-table state.
 */
package app.ui.draw;

import flow.TabFlowSource;

public final class TableChangeTracker {
    public final boolean useTempTable;
    public final TabFlowSource flowSource = new TabFlowSource();

    public TableChangeTracker(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }
}
