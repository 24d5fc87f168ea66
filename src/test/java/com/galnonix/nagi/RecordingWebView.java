package com.galnonix.nagi;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's WebView shadow, also keeping what the page side would see and answer: every script
 * the app evaluates (with its callback, so a test can give the page's answer), the find-in-page
 * calls, and the find listener the app installed (a test reports matches through it).
 */
@Implements(WebView.class)
public class RecordingWebView extends ProviderWebView {
    public final List<String> scripts = new ArrayList<>();
    public final List<ValueCallback<String>> callbacks = new ArrayList<>();
    public final List<String> findCalls = new ArrayList<>();
    public WebView.FindListener findListener;
    public int stops;
    /** The loaded page's title as the WebView reports it (getTitle), when a test sets one. */
    public String title;

    @Implementation
    @Override
    protected String getTitle() {
        return title != null ? title : super.getTitle();
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        scripts.add(script);
        callbacks.add(callback);
    }

    @Implementation
    protected void findAllAsync(String find) {
        findCalls.add("find:" + find);
    }

    @Implementation
    protected void findNext(boolean forward) {
        findCalls.add(forward ? "next" : "previous");
    }

    @Implementation
    protected void clearMatches() {
        findCalls.add("clear");
    }

    @Implementation
    protected void stopLoading() {
        stops++;
    }

    @Implementation
    protected void setFindListener(WebView.FindListener listener) {
        findListener = listener;
    }

    /** The callback of the last evaluated script that contains part; fails when there is none. */
    public ValueCallback<String> callbackFor(String part) {
        for (int i = scripts.size() - 1; i >= 0; i--) {
            if (scripts.get(i).contains(part) && callbacks.get(i) != null) return callbacks.get(i);
        }
        throw new AssertionError("no script with " + part + " among " + scripts.size());
    }
}
