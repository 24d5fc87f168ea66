package app.browser;

import reader.ReaderArticle;

/**
 * A tab's page state under the name the engine callbacks use. The instance is always a PageState
 * (the fullest name), which sets these fields in its constructor; copy$default is PageState.copy.
 */
public abstract class TabState extends UiState {
    public String faviconUrl;
    public boolean isLoading;

    /**
     * PageState.copy under its Kotlin default-arguments name: a set bit keeps that field. Bits follow
     * PageState's fields, whose twelfth (isSuspended, bit 11) takes no argument, so from
     * blockedRequests on an argument's bit is one above its place.
     */
    public static PageState copy$default(TabState state, String url, String title, String faviconUrl, int progress,
            boolean isLoading, boolean canGoBack, boolean canGoForward, boolean desktopMode, String error,
            int findMatches, int activeFindMatch, int blockedRequests, String visitBlockingExceptionSite,
            ReaderArticle readerArticle, boolean readerLoading, int mask) {
        return PageState.copy((PageState) state, url, title, faviconUrl, progress, isLoading, canGoBack, canGoForward,
                desktopMode, error, findMatches, activeFindMatch, blockedRequests, visitBlockingExceptionSite,
                readerArticle, readerLoading, mask);
    }
}
