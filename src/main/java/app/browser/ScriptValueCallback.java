/*
 * Parses a script result into a list of strings and starts a TabListUpdate coroutine with the
 * FaviconCache, page URL, list, request id and sequence. The result counts only while the tab is
 * alive and still on the same navigation and URL. A parse failure becomes an empty list, which
 * still starts an update.
 */
package app.browser;

import android.webkit.ValueCallback;

import app.favicon.FaviconCache;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.ranges.IntRange;

import kotlin.ranges.RangesKt;

import kotlin.collections.IntIterator;

import org.json.JSONArray;

import app.util.MiscUtilsKt;

public final class ScriptValueCallback implements ValueCallback {
    public final long requestId;
    public final BrowserTab tab;
    public final String pageUrl;
    public final FaviconCache script;
    public final long sequence;

    public ScriptValueCallback(long j, BrowserTab browserTab, String str, FaviconCache faviconCache, long j2) {
        this.requestId = j;
        this.tab = browserTab;
        this.pageUrl = str;
        this.script = faviconCache;
        this.sequence = j2;
    }

    public final void onReceiveValue(Object obj) {
        Object failure;
        String str = (String) obj;
        BrowserTab browserTab = this.tab;
        if (requestId == browserTab.navId && ((TabState) browserTab.pageState.e.getValue()).url.equals(pageUrl) && !browserTab.destroyed) {
            // The script result is a JSON-encoded string that itself holds a JSON array of strings.
            try {
                // For a raw result of "[\"a\",\"b\"]" with its quotes, the bracketed text parses
                // to one string, ["a","b"], which the second parse reads as a and b.
                JSONArray jSArray = new JSONArray("[" + str + "]");
                String string = jSArray.getString(0);
                JSONArray jSArray2 = new JSONArray(string);
                IntRange until = RangesKt.until(0, jSArray2.length());
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(until, 10));
                IntIterator IntIterator = until.iterator();
                while (IntIterator.hasNext()) {
                    arrayList.add(jSArray2.getString(IntIterator.nextInt()));
                }
                failure = arrayList;
            } catch (Throwable th) {
                failure = MiscUtilsKt.toFailure(th);
            }
            // A null or malformed result, or a non-array string, ends here as an empty list rather
            // than an error.
            if (failure instanceof Result.Failure) {
                failure = EmptyList.INSTANCE;
            }
            List list = (List) failure;
            // Cancelling the previous loadJob keeps an older update from finishing after this
            // newer one; the new job replaces it.
            Job job = browserTab.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            browserTab.loadJob = da.y_2.t(browserTab.scope, null, new TabListUpdate(this.script, this.pageUrl, browserTab, list, this.requestId, this.sequence, null), 3);
        }
    }
}
