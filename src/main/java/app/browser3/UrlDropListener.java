/*
 * Accepts drags whose clip description offers plain text, HTML or a URI list, keeps hoverState in
 * step with a drag entering and leaving the view, and on drop hands the first acceptable http or
 * https string from the clip to the s9.c_2 object held in urlCallbackState. A drop returns false
 * when no candidate passes every check, and true once k has been called.
 */
package app.browser3;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Locale;

public final class UrlDropListener implements View.OnDragListener {
    /**
     * Read on each drop in invokeIfUrl rather than at construction, so whatever object it holds at
     * that moment receives the string.
     */
    public final c1.b1_2 urlCallbackState;
    public final c1.b1_2 hoverState;

    public UrlDropListener(c1.b1_2 a_hoverState, c1.b1_2 a_updateCallbackState) {
        hoverState = a_hoverState;
        urlCallbackState = a_updateCallbackState;
    }

    @Override
    public final boolean onDrag(View v, DragEvent e) {
        switch (e.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                // A false return at the start means the view takes no drop for this drag, so
                // ACTION_DROP only sees clips offering one of these three types; a null
                // description is refused.
                ClipDescription description = e.getClipDescription();

                return (description != null
                    && (description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
                    || description.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML)
                    || description.hasMimeType("text/uri-list")));

            case DragEvent.ACTION_DRAG_ENTERED:
                hoverState.setValue(Boolean.TRUE);
                return true;

            case DragEvent.ACTION_DRAG_LOCATION:
                return true;

            case DragEvent.ACTION_DRAG_EXITED:
            // Both exit and end write FALSE, so the hover flag is reset even when a drag is
            // released or cancelled outside the view.
            case DragEvent.ACTION_DRAG_ENDED:
                hoverState.setValue(Boolean.FALSE);
                return true;

            case DragEvent.ACTION_DROP:
                // The flag is cleared before the search, so it resets even when no candidate is
                // found.
                hoverState.setValue(Boolean.FALSE);
                return invokeIfUrl(UrlDropListener.extractTextCandidates(e));

            default:
                return true;
        }
    }

    /**
     * A null string means nothing passed; the false return is what onDrag reports for the drop.
     */
    private boolean invokeIfUrl(String url) {
        if (url == null) {
            return false;
        }

        ((s9.c_2) urlCallbackState.getValue())
        .k(url);

        return true;
    }

    private static String extractTextCandidates(DragEvent e) {
        ClipData clipData = e.getClipData();

        if (clipData == null) {
            return null;
        }

        int count = clipData.getItemCount();

        // At most 16 items are examined: a clip of 20 items checks indexes 0 to 15 only.
        if (count > 16) {
            count = 16;
        }

        for (int i = 0; i < count; i++) {
            ClipData.Item item = clipData.getItemAt(i);

            String html = item.getHtmlText();
            String htmlHref = null;

            if (html != null) {
                // HTML longer than 8192 characters is not parsed, but that item's URI, text and
                // intent candidates are still tried.
                if (html.length() > 8192) {
                    html = null;
                }

                if (html != null) {
                    // take the target of the first link in the dropped HTML
                    gb.b_2 parser = new gb.b_2();

                    parser.t
                    (new StringReader(html), "",
                    new gb.e0_2(parser));

                    parser.Q();

                    fb.g_2 DOC = parser.d;
                    DOC.getClass();

                    fb.q_2 link;
                    db.b_2.G("a[href]");

                    ib.p_2 selector = ib.v_2.F
                    ("a[href]");

                    selector.e();

                    link = (fb.l_2) v6.g_2.D(DOC, fb.l_2.class)
                    .filter(new ib.f_2(selector, DOC, 1))
                    .findFirst().orElse(null);

                    if (link != null) {
                        htmlHref = link.d("href");
                    }
                }
            }

            // Per item, candidates go in this order: URI, text, intent data string, then the HTML
            // link; the first to pass every check below is returned, so an earlier item wins over
            // a later one.
            ArrayList candidates = (ArrayList) e9.k_2.o0(new String[]{
                (item.getUri() != null) ? item.getUri().toString()
                : null,
                item.getText() != null ? item.getText().toString()
                : null,
                item.getIntent() != null ? item.getIntent().getDataString()
                : null,
                htmlHref
            });

            for (Object o : candidates) {
                String data = ba.j_2.z0((String) o).toString();

                // Strings longer than 8192 characters are skipped.
                if (data.length() > 8192) {
                    data = null;
                }

                if (data == null) {
                    continue;
                }

                Uri uri = Uri.parse(data);

                if (!e9.l_2.E0((Iterable) e9.k_2.x0(new String
                    []{"http", "https"}),
                    (uri.getScheme() != null) ?
                        uri.getScheme().toLowerCase(Locale.ROOT)
                        : null)) {
                    continue;
                }

                String host = uri.getHost();

                // A string with no host part, such as "http:", gives null from getHost and is
                // skipped, as is a host for which l0 returns true.
                if (host == null || ba.j_2.l0(host)) {
                    continue;
                }

                // candidates containing whitespace are not taken as URLs
                boolean hasSpace = false;

                for (int j = 0;
                    j < data.length(); j++) {
                    if (v6.g_2.v(data
                        .charAt(j))) {
                        hasSpace = true;
                        break;
                    }
                }

                if (hasSpace) {
                    continue;
                }

                return data;
            }
        }

        // Reached when no examined item yields an accepted candidate, or when the clip has no
        // items.
        return null;
    }
}
