/*
 * Sets a fixed selected flag on a y_2 receiver through w_2.j. HistoryItemRow builds a new one
 * whenever a row's selection check returns true.
 */
package app.ui2;

import d9.o_2;

import y2.w_2;
import y2.y_2;

public final class SemanticsSelectedSetter implements s9.c_2 {

    public final boolean selected;

    public SemanticsSelectedSetter(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object k(Object obj) {
        y_2 semanticsPropertyReceiver = (y_2) obj;
        w_2.j(semanticsPropertyReceiver, this.selected);
        return o_2.a;
    }
}
