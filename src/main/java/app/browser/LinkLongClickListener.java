/*
 * Long-press handler for a tab's WebView. When link drag is on, it drags an http or https link as
 * plain text, using a small grey label with the link's host as the drag image.
 */
package app.browser;

import android.content.ClipData;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebView.HitTestResult;
import android.widget.TextView;

import ba.q_2;

public final class LinkLongClickListener implements View.OnLongClickListener {
    private final BrowserTab tab;

    public LinkLongClickListener(BrowserTab tab) {
        this.tab = tab;
    }

    /*
     * If link drag is enabled and the long-pressed point is a link,
     * start a drag. Otherwise, behave as usual.
     */
    @Override
    public final boolean onLongClick(View v) {
        BrowserTab t = tab;

        // With the setting's value false, the press opens the tab's context menu as a plain long
        // press would.
        if (!((Boolean) t.linkDragSetting.a())) {
            return t.showContextMenu();
        }

        WebView view = t.webView;

        HitTestResult result = view.getHitTestResult();
        // Returning false reports the press as unhandled. With drag enabled, a press on a non-link
        // does not open the context menu.
        if (result == null || result.getType() != HitTestResult.SRC_ANCHOR_TYPE) return false;

        String raw = result.getExtra();
        if (raw == null) return false;
        String url = (q_2.Y(raw, "https://", true) || q_2.Y(raw, "http://", true)) ? raw : null;
        if (url == null) return false;

        // Sizes are density-scaled: at density 2.0 the padding is 32 by 24 pixels and the width is
        // capped at 480 pixels.
        float d = view.getResources().getDisplayMetrics().density;
        TextView preview = new TextView(view.getContext());
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        preview.setText(host != null ? host : "");
        preview.setTextSize(16.0f);
        preview.setTextColor(Color.BLACK);
        preview.setBackgroundColor(0xFFCCCCCC);
        preview.setPadding((int)(16*d),(int)(12*d),(int)(16*d),(int)(12*d));
        preview.setMaxLines(1);
        preview.setEllipsize(TextUtils.TruncateAt.END);
        // The label is never attached to a window, so it is measured and laid out by hand.
        // DragShadowBuilder draws it at that laid-out size.
        preview.measure(
                View.MeasureSpec.makeMeasureSpec((int)(240*d), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        preview.layout(0, 0, preview.getMeasuredWidth(), preview.getMeasuredHeight());

        ClipData clip = ClipData.newPlainText("Link", url);
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(preview);
        // DRAG_FLAG_GLOBAL lets the drop land in other apps. The result of starting the drag
        // becomes the handled flag.
        return view.startDragAndDrop(clip, shadow, null, View.DRAG_FLAG_GLOBAL);
    }
}
