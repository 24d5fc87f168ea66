/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified d0.c_2): the scope an item's content gets. */
package d0;

public class c_2 {
    /** The one scope instance; the app names the same class app.pager.PagerLayoutInfo (a subclass). */
    public static final c_2 INSTANCE = new app.pager.PagerLayoutInfo();
}
