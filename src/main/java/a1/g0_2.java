/*
 * A class of androidx.compose.material3 (internal) (minified a1.g0_2) into which R8
 * merged small one-argument lambdas of the app, a kind each. 14 the reader view's WebView factory.
 * The sidebar's: 25 the space editor's
 * DisposableEffect (when the editor leaves without saving, the space's live preview is dropped),
 * 26 a swipe between spaces moving the pager by a drag delta (px), 27 a favourite tile's semantics
 * ("Favorite <title>", a long press opening its menu). Other kinds are not written here and do
 * nothing, as the placeholder did.
 */
package a1;

public class g0_2 implements s9.c_2 {
    /** The pager moves one page for this many pixels of swipe. */
    static final float PAGE_SWIPE = 320.0F;

    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g0_2(Object p0, Object p1, Object p2, int p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.kind = p3;
    }

    public g0_2() {
        this(null, null, null, -1);
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 14: {
                // The reader view's WebView (AndroidView factory; value is the context): scripts off,
                // no file access; its client keeps links in the tab and blocks what the tab blocks.
                app.browser.BrowserTab tab = (app.browser.BrowserTab) a;
                app.browser.Engine engine = (app.browser.Engine) b;
                android.webkit.WebView view = new android.webkit.WebView((android.content.Context) value);
                android.webkit.WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(false);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                view.setWebViewClient(new app.browser3.BrowserWebViewClient(engine, tab, (app.reader.ReaderArticle) c));
                return view;
            }
            case 25: {
                String spaceId = (String) a;
                app.browser3.BrowserViewModel viewModel = (app.browser3.BrowserViewModel) b;
                c1.b1_2 committed = (c1.b1_2) c;
                return (c1.j0_2) () -> {
                    if (spaceId != null && !(Boolean) committed.getValue()) {
                        viewModel.closeTab(spaceId);
                    }
                };
            }
            case 26: {
                f0.c_2 pager = (f0.c_2) a;
                java.util.List spaces = (java.util.List) b;
                c1.i1_2 settledPage = (c1.i1_2) c;
                float delta = ((Number) value).floatValue();
                // Dragging left (a negative delta) moves towards the next page; past the first or
                // last space the pager does not move.
                float fraction = pager.l() - delta / PAGE_SWIPE;
                int from = settledPage.g();
                float min = from > 0 ? -1.0F : 0.0F;
                float max = from < spaces.size() - 1 ? 1.0F : 0.0F;
                pager.offsetFraction.h(Math.max(min, Math.min(max, fraction)));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                app.localize.Localizer lang = (app.localize.Localizer) a;
                app.model.Favorite favorite = (app.model.Favorite) b;
                c1.b1_2 menuOpen = (c1.b1_2) c;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver =
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                y2.w_2.e(receiver, lang.string(com.galnonix.nagi.R.string.ui_favorite_1_s, favorite.title));
                receiver.set(y2.m_2.c, new y2.a_2(lang.string(com.galnonix.nagi.R.string.ui_favorite_actions_for_1_s, favorite.title),
                        new app.settings.ui.ToggleSettingAction(menuOpen, 16)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
