/*
 * Semantics lambda for one preset swatch: it passes y2.w_2.j whether the selection's g() equals
 * this swatch's colour, and passes y2.w_2.e a localized label built from the swatch's one-based
 * position.
 */
package app.sidebar;

import app.localize.Localizer;

import c1.j1_2;

import com.galnonix.nagi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpaceColorSemantics implements Function1 {
    public final long color;
    public final Localizer actions;
    public final int index;
    public final j1_2 selection;

    public SpaceColorSemantics(long j3, Localizer localizer, int i3, j1_2 timeSource) {
        this.color = j3;
        this.actions = localizer;
        this.index = i3;
        this.selection = timeSource;
    }


    @Override
    public final Object invoke(Object obj) {
        y2.y_2 semanticsReceiver = (y2.y_2) obj;
        y2.w_2.j(semanticsReceiver, this.selection.g() == this.color);
        // The stored index is zero-based, so the first swatch, index 0, is labelled with 1.
        Object[] objArr = {this.index + 1};
        y2.w_2.e(semanticsReceiver, this.actions.getString(R.string.ui_space_theme_1_s, objArr));
        return Unit.INSTANCE;
    }
}
