/*
 * Immutable snapshot of one page's display state: address, load progress, navigation flags,
 * find-in-page counts, blocking information and reader content. The constructor stores its sixteen
 * values and mirrors them, some under other names and one derived host, into TabState fields. copy
 * builds a changed snapshot from a bit mask, and equals, hashCode and toString cover the sixteen
 * constructor values in declaration order.
 */
package app.browser;

import reader.ReaderArticle;

/**
 * Each TabState field is written only in the constructor, so a new value must be added there, in
 * copy and in equals, hashCode and toString together.
 */
public final class PageState extends TabState {
    public final String url;
    public final String title;
    public final String faviconUrl;
    public final int progress;
    public final boolean isLoading;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final boolean desktopMode;
    public final String error;
    public final int findMatches;
    public final int activeFindMatch;
    /**
     * Has no copy parameter of its own; see copy for how it is set.
     */
    public final boolean isSuspended;
    public final int blockedRequests;
    public final String visitBlockingExceptionSite;
    public final ReaderArticle readerArticle;
    public final boolean readerLoading;
    /** readerArticle under the names the toolbar and the workspace read. */
    public final ReaderArticle readerContent;
    /**
     * Holds the same object as readerArticle.
     */
    public final app.overlay.Overlay overlay;
    /** visitBlockingExceptionSite under the name the blocking shield reads. */
    public final String pausedVisitHost;

    /**
     * Superclass fields are filled after the own fields, with loading and isLoading both taken
     * from isLoading, busy from readerLoading, notice from error and nativePage from
     * readerArticle.
     */
    public PageState(final String url, final String title, final String faviconUrl, final int progress, final boolean isLoading, final boolean canGoBack, final boolean canGoForward, final boolean desktopMode, final String error, final int findMatches, final int activeFindMatch, final boolean isSuspended, final int blockedRequests, final String visitBlockingExceptionSite, final ReaderArticle readerArticle, final boolean readerLoading) {
        this.url = url;
        this.title = title;
        this.faviconUrl = faviconUrl;
        this.progress = progress;
        this.isLoading = isLoading;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.desktopMode = desktopMode;
        // desktopMode under its minified name (i8.u_2.h, read by SwitchTask mode 10).
        super.h = desktopMode;
        this.error = error;
        this.findMatches = findMatches;
        this.activeFindMatch = activeFindMatch;
        this.isSuspended = isSuspended;
        this.blockedRequests = blockedRequests;
        this.visitBlockingExceptionSite = visitBlockingExceptionSite;
        this.readerArticle = readerArticle;
        this.readerLoading = readerLoading;
        this.readerContent = readerArticle;
        this.overlay = readerArticle;
        this.pausedVisitHost = visitBlockingExceptionSite;
        super.url = url;
        super.canGoBack = canGoBack;
        super.canGoForward = canGoForward;
        super.faviconUrl = faviconUrl;
        super.isLoading = isLoading;
        // The tab's host is derived from the url through c7.a_2.M, so it changes only when a new
        // snapshot is built.
        super.host = c7.a_2.M(url);
        super.loading = isLoading;
        super.nativePage = readerArticle;
        super.findMatchCount = findMatches;
        super.findMatchIndex = activeFindMatch;
        super.busy = readerLoading;
        super.notice = error;
    }

    /**
     * Bit k of n5 keeps the old value of the k-th field in declaration order: 0x1 url, 0x2 title,
     * 0x4 faviconUrl, 0x8 progress, up to 0x8000 readerLoading; a clear bit takes the argument.
     * For example, n5 = 0xFFF7 copies everything except progress, which becomes n. n4 is
     * blockedRequests (bit 0x1000).
     */
    public static PageState copy(final PageState pageState, final String str, final String s, final String s2, final int n, final boolean b, final boolean b2, final boolean b3, final boolean b4, final String s3, final int n2, final int n3, final int n4, final String s4, final ReaderArticle readerArticle, final boolean b5, final int n5) {
        final String s5;
        if ((n5 & 0x1) != 0x0) {
            s5 = pageState.url;
        }
        else {
            s5 = str;
        }
        final String s6;
        if ((n5 & 0x2) != 0x0) {
            s6 = pageState.title;
        }
        else {
            s6 = s;
        }
        String faviconUrl;
        if ((n5 & 0x4) != 0x0) {
            faviconUrl = pageState.faviconUrl;
        }
        else {
            faviconUrl = s2;
        }
        int progress;
        if ((n5 & 0x8) != 0x0) {
            progress = pageState.progress;
        }
        else {
            progress = n;
        }
        boolean isLoading;
        if ((n5 & 0x10) != 0x0) {
            isLoading = pageState.isLoading;
        }
        else {
            isLoading = b;
        }
        boolean canGoBack;
        if ((n5 & 0x20) != 0x0) {
            canGoBack = pageState.canGoBack;
        }
        else {
            canGoBack = b2;
        }
        boolean canGoForward;
        if ((n5 & 0x40) != 0x0) {
            canGoForward = pageState.canGoForward;
        }
        else {
            canGoForward = b3;
        }
        boolean desktopMode;
        if ((n5 & 0x80) != 0x0) {
            desktopMode = pageState.desktopMode;
        }
        else {
            desktopMode = b4;
        }
        String error;
        if ((n5 & 0x100) != 0x0) {
            error = pageState.error;
        }
        else {
            error = s3;
        }
        int findMatches;
        if ((n5 & 0x200) != 0x0) {
            findMatches = pageState.findMatches;
        }
        else {
            findMatches = n2;
        }
        int activeFindMatch;
        if ((n5 & 0x400) != 0x0) {
            activeFindMatch = pageState.activeFindMatch;
        }
        else {
            activeFindMatch = n3;
        }
        // No argument exists for this field, so with bit 0x800 clear the copy is marked suspended,
        // and with it set the old value is kept.
        boolean isSuspended = true;
        if ((n5 & 0x800) != 0x0) {
            isSuspended = pageState.isSuspended;
        }
        int blockedRequests;
        if ((n5 & 0x1000) != 0x0) {
            blockedRequests = pageState.blockedRequests;
        }
        else {
            blockedRequests = n4;
        }
        String s7;
        if ((n5 & 0x2000) != 0x0) {
            s7 = pageState.visitBlockingExceptionSite;
        }
        else {
            s7 = s4;
        }
        ReaderArticle readerArticle2;
        if ((n5 & 0x4000) != 0x0) {
            readerArticle2 = pageState.readerArticle;
        }
        else {
            readerArticle2 = readerArticle;
        }
        boolean readerLoading;
        if ((n5 & 0x8000) != 0x0) {
            readerLoading = pageState.readerLoading;
        }
        else {
            readerLoading = b5;
        }
        // Fails fast with NullPointerException when pageState is null, before any snapshot is
        // built.
        pageState.getClass();
        t9.j_2.f(s5, "url");
        t9.j_2.f(s6, "title");
        return new PageState(s5, s6, faviconUrl, progress, isLoading, canGoBack, canGoForward, desktopMode, error, findMatches, activeFindMatch, isSuspended, blockedRequests, s7, readerArticle2, readerLoading);
    }

    /**
     * The alias fields and TabState fields are not compared; they are all derived from the sixteen
     * values checked here.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageState)) {
            return false;
        }
        final PageState pageState = (PageState) o;
        if (!t9.j_2.b(this.url, pageState.url)) {
            return false;
        }
        if (!t9.j_2.b(this.title, pageState.title)) {
            return false;
        }
        if (!t9.j_2.b(this.faviconUrl, pageState.faviconUrl)) {
            return false;
        }
        if (this.progress != pageState.progress) {
            return false;
        }
        if (this.isLoading != pageState.isLoading) {
            return false;
        }
        if (this.canGoBack != pageState.canGoBack) {
            return false;
        }
        if (this.canGoForward != pageState.canGoForward) {
            return false;
        }
        if (this.desktopMode != pageState.desktopMode) {
            return false;
        }
        if (!t9.j_2.b(this.error, pageState.error)) {
            return false;
        }
        if (this.findMatches != pageState.findMatches) {
            return false;
        }
        if (this.activeFindMatch != pageState.activeFindMatch) {
            return false;
        }
        if (this.isSuspended != pageState.isSuspended) {
            return false;
        }
        if (this.blockedRequests != pageState.blockedRequests) {
            return false;
        }
        if (!t9.j_2.b(this.visitBlockingExceptionSite, pageState.visitBlockingExceptionSite)) {
            return false;
        }
        if (!t9.j_2.b(this.readerArticle, pageState.readerArticle)) {
            return false;
        }
        return this.readerLoading == pageState.readerLoading;
    }

    /**
     * Combines fields with multiplier 31 in the same order equals checks them; null faviconUrl,
     * error, visitBlockingExceptionSite and readerArticle each contribute 0 before the next
     * multiplication.
     */
    @Override
    public final int hashCode() {
        final int titleHash = t.a1_2.b(this.url.hashCode() * 31, this.title, 31);
        final String faviconUrl = this.faviconUrl;
        final int faviconHash = (titleHash + (faviconUrl == null ? 0 : faviconUrl.hashCode())) * 31;
        final int flagsHash = b.m_2.d(b.m_2.d(b.m_2.d(b.m_2.d(b.m_2.b(this.progress, faviconHash, 31), 31, this.isLoading), 31, this.canGoBack), 31, this.canGoForward), 31, this.desktopMode);
        final String error = this.error;
        final int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        final int findHash = b.m_2.b(this.findMatches, errorHash, 31);
        final int suspendedHash = b.m_2.d(b.m_2.b(this.activeFindMatch, findHash, 31), 31, this.isSuspended);
        final int blockedHash = b.m_2.b(this.blockedRequests, suspendedHash, 31);
        final String visitBlockingExceptionSite = this.visitBlockingExceptionSite;
        final int siteHash = (blockedHash + (visitBlockingExceptionSite == null ? 0 : visitBlockingExceptionSite.hashCode())) * 31;
        final ReaderArticle readerArticle = this.readerArticle;
        final int articleHash = (siteHash + (readerArticle != null ? readerArticle.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.readerLoading) + articleHash;
    }

    /**
     * Prints all sixteen constructor values in declaration order as PageState(url=..., ...,
     * readerLoading=...), with nulls shown as null.
     */
    @Override
    public final String toString() {
        final String url = this.url;
        final String title = this.title;
        final String faviconUrl = this.faviconUrl;
        final int progress = this.progress;
        final boolean isLoading = this.isLoading;
        final boolean canGoBack = this.canGoBack;
        final boolean canGoForward = this.canGoForward;
        final boolean desktopMode = this.desktopMode;
        final String error = this.error;
        final int findMatches = this.findMatches;
        final int activeFindMatch = this.activeFindMatch;
        final boolean isSuspended = this.isSuspended;
        final int blockedRequests = this.blockedRequests;
        final String visitBlockingExceptionSite = this.visitBlockingExceptionSite;
        final ReaderArticle readerArticle = this.readerArticle;
        final boolean readerLoading = this.readerLoading;
        final StringBuilder sb = new StringBuilder("PageState(url=");
        sb.append(url);
        sb.append(", title=");
        sb.append(title);
        sb.append(", faviconUrl=");
        sb.append(faviconUrl);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", canGoBack=");
        sb.append(canGoBack);
        sb.append(", canGoForward=");
        sb.append(canGoForward);
        sb.append(", desktopMode=");
        sb.append(desktopMode);
        sb.append(", error=");
        sb.append(error);
        sb.append(", findMatches=");
        sb.append(findMatches);
        sb.append(", activeFindMatch=");
        sb.append(activeFindMatch);
        sb.append(", isSuspended=");
        sb.append(isSuspended);
        sb.append(", blockedRequests=");
        sb.append(blockedRequests);
        sb.append(", visitBlockingExceptionSite=");
        sb.append(visitBlockingExceptionSite);
        sb.append(", readerArticle=");
        sb.append(readerArticle);
        sb.append(", readerLoading=");
        sb.append(readerLoading);
        sb.append(")");
        return sb.toString();
    }
}
