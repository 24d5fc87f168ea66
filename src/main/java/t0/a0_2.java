/*
 * A class of androidx.compose.foundation.text.input.internal (minified t0.a0_2) into
 * which R8 merged a one-argument lambda of the app: kind 1 is the reader view's AndroidView update
 * (its view gets the page's background colour and the reader page's html, loaded again only when
 * the html changed).
 */
package t0;

public class a0_2 implements s9.c_2 {
    public final int color;
    public final String html;
    public final int kind;

    public a0_2(int color, String html, int kind) {
        this.color = color;
        this.html = html;
        this.kind = kind;
    }

    public a0_2() {
        this(0, null, -1);
    }

    @Override
    public Object k(Object value) {
        if (kind == 1) {
            android.webkit.WebView view = (android.webkit.WebView) value;
            view.setBackgroundColor(color);
            if (!java.util.Objects.equals(view.getTag(), html)) {
                view.setTag(html);
                view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            }
        }
        return d9.o_2.a;
    }
}
