/*
 * Stand-in for a Compose foundation/material3 class the code names animation.SpecList, with only
 * the members the code uses.
 */
package animation;

public interface SpecList {
    Object fling(scroll.ScrollDelta p0, Float p1, Float p2, coroutines.ResumeCallback p3, fling.FlingObserver p4);

    animation.FloatSpec get(int p0);

    String[] getSupportedFeatures();

    void load(db.LoadCallback p0);

    void onCloseMenu(menu.MenuList p0, boolean p1);

    boolean onOpenSubMenu(menu.MenuList p0);

    void onPostMessage(android.webkit.WebView p0, java.lang.reflect.InvocationHandler p1, android.net.Uri p2, boolean p3, java.lang.reflect.InvocationHandler p4);

    void onResult(Object p0);

    void onScrolled(int p0, float p1);

    void onSelected(int p0);

    void onStateChanged(int p0);

    app.sqlite.SqliteConnection open(String p0);

    void visitEnd(nodes.HtmlNode p0, int p1);

    void visitStart(nodes.HtmlNode p0, int p1);
}
