/*
 * Builds one FavoritesGridContent from the grid's inputs and the changed flags held at creation,
 * then hands each composition call to it.
 */
package app.sidebar;

import java.util.ArrayList;

/** favoritesGrid's restart lambda (FavoritesGridContent). */
public final class s_2 implements s9.e_2 {
    public final FavoritesGridContent body;

    public s_2(ArrayList favorites, TabDragState drag, boolean showMenuButton, s9.c_2 onOpenUrl, s9.c_2 onFavoriteAction,
            int changed) {
        this.body = new FavoritesGridContent(favorites, drag, showMenuButton, onOpenUrl, onFavoriteAction, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The changed value passed here belongs to this call and is separate from the one held at
        // creation.
        return body.invoke(composer, changed);
    }
}
