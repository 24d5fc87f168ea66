package app.sidebar;

import app.localize.Localizer;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites grid's BoxWithConstraints content (FavoritesBoxLayout): favourite tiles in as many
 * columns as fit; a tile opens its URL (onOpenUrl) or is removed from its menu (onFavoriteAction).
 */
public final class r_2 implements s9.f_2 {
    public final FavoritesBoxLayout body;

    public r_2(ArrayList favorites, TabDragState drag, List order, boolean showMenuButton, s9.c_2 onOpenUrl,
            s9.c_2 onFavoriteAction, Localizer lang) {
        this.body = new FavoritesBoxLayout(favorites, drag, order, showMenuButton, onOpenUrl, onFavoriteAction, lang);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
