/* Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (a final class) under the name app.ui.draw.TabState. */
package app.ui.draw;

import androidx.room.RoomOpenDelegate;

public final class TabState {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public TabState(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }

    public RoomOpenDelegate.ValidationResult toResult() {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
