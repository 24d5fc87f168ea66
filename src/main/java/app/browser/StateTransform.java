/*
 * Builds the next PageState from the current one, copying every field except the ones its kind
 * changes. k switches on kind. value carries the payload for the kinds that need one. tab is read
 * only by STOPPED, to ask its engine for back and forward. Any kind outside 0 to 3 falls to the
 * default branch, which sets desktop mode.
 */
package app.browser;

import reader.ReaderArticle;

/**
 * The page-state changes BrowserTab makes itself (a Function1 from PageState to PageState), chosen
 * by kind: loading stopped, reader article set or cleared, reader extraction running, the visit
 * exception of blocking set, desktop mode on or off.
 */
public final class StateTransform implements s9.c_2 {
    /**
     * Kinds 4 and 5 share the default branch in k, so any unknown kind there also turns desktop
     * mode off.
     */
    public static final int STOPPED = 0;
    public static final int READER = 1;
    public static final int READER_LOADING = 2;
    public static final int VISIT_EXCEPTION = 3;
    public static final int DESKTOP_ON = 4;
    public static final int DESKTOP_OFF = 5;

    public final BrowserTab tab;
    public final int kind;
    /**
     * Cast by kind in k: a ReaderArticle for READER (null clears the article), a String for
     * VISIT_EXCEPTION; other kinds ignore it.
     */
    public final Object value;

    public StateTransform(BrowserTab tab, int kind, Object value) {
        this.tab = tab;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object argument) {
        PageState s = (PageState) argument;
        switch (this.kind) {
            case STOPPED:
                // Clears isLoading and takes canGoBack and canGoForward fresh from the tab's
                // engine instead of keeping the stored flags.
                return new PageState(s.url, s.title, s.faviconUrl, s.progress, false, tab.canGoBack(), tab.canGoForward(),
                        s.desktopMode, s.error, s.findMatches, s.activeFindMatch, s.isSuspended, s.blockedRequests,
                        s.visitBlockingExceptionSite, s.readerArticle, s.readerLoading);
            case READER:
                // Setting or clearing the article also ends readerLoading.
                return new PageState(s.url, s.title, s.faviconUrl, s.progress, s.isLoading, s.canGoBack, s.canGoForward,
                        s.desktopMode, s.error, s.findMatches, s.activeFindMatch, s.isSuspended, s.blockedRequests,
                        s.visitBlockingExceptionSite, (ReaderArticle) this.value, false);
            case READER_LOADING:
                // Clears any earlier article and marks extraction as running.
                return new PageState(s.url, s.title, s.faviconUrl, s.progress, s.isLoading, s.canGoBack, s.canGoForward,
                        s.desktopMode, s.error, s.findMatches, s.activeFindMatch, s.isSuspended, s.blockedRequests,
                        s.visitBlockingExceptionSite, null, true);
            case VISIT_EXCEPTION:
                return new PageState(s.url, s.title, s.faviconUrl, s.progress, s.isLoading, s.canGoBack, s.canGoForward,
                        s.desktopMode, s.error, s.findMatches, s.activeFindMatch, s.isSuspended, s.blockedRequests,
                        (String) this.value, s.readerArticle, s.readerLoading);
            default:
                // desktopMode is true only for DESKTOP_ON, so kind 5 gives false.
                return new PageState(s.url, s.title, s.faviconUrl, s.progress, s.isLoading, s.canGoBack, s.canGoForward,
                        this.kind == DESKTOP_ON, s.error, s.findMatches, s.activeFindMatch, s.isSuspended,
                        s.blockedRequests, s.visitBlockingExceptionSite, s.readerArticle, s.readerLoading);
        }
    }
}
