package app.browser

import android.graphics.Bitmap
import app.favicon.FaviconCache
import reader.ReaderArticle

/** A link address a page lists for its icon (FaviconLinksCallback's list items). */
typealias LinkToken = String

/** A tab's blocking document under the name its delayed count updates compare (BrowserTab.activeToken). */
typealias CacheRepository = BlockingDocument

/**
 * PageState.copy with named arguments for the Kotlin callers; errorMessage and favicon are the
 * names some of them use for error and faviconUrl.
 */
fun PageState.copy(
    url: String = this.url,
    title: String = this.title,
    faviconUrl: String? = this.faviconUrl,
    favicon: String? = faviconUrl,
    progress: Int = this.progress,
    isLoading: Boolean = this.isLoading,
    canGoBack: Boolean = this.canGoBack,
    canGoForward: Boolean = this.canGoForward,
    desktopMode: Boolean = this.desktopMode,
    error: String? = this.error,
    errorMessage: String? = error,
    findMatches: Int = this.findMatches,
    activeFindMatch: Int = this.activeFindMatch,
    isSuspended: Boolean = this.isSuspended,
    blockedRequests: Int = this.blockedRequests,
    visitBlockingExceptionSite: String? = this.visitBlockingExceptionSite,
    readerArticle: ReaderArticle? = this.readerArticle,
    readerLoading: Boolean = this.readerLoading,
): PageState = PageState(
    url, title, favicon, progress, isLoading, canGoBack, canGoForward, desktopMode, errorMessage, findMatches,
    activeFindMatch, isSuspended, blockedRequests, visitBlockingExceptionSite, readerArticle, readerLoading
)

/*
 * A tab's state flow is a Java MutableStateFlow without a type argument, so Kotlin sees its value
 * as Any?; the page fields the chrome client and the favicon updates read from it are these.
 */

/** The url of the PageState a tab's state flow holds (BrowserTab.state.value.url). */
internal val Any?.url: String get() = (this as PageState).url

/** faviconUrl of the PageState a tab's state flow holds, under the name the favicon updates read. */
internal val Any?.favicon: String? get() = (this as PageState).faviconUrl

/** FaviconCache.resolveUrl: the favicon of pageUrl from its icon links (fallback: the current one). */
suspend fun FaviconCache.resolve(pageUrl: String, current: String?, links: List<LinkToken>): String? =
    resolveUrl(pageUrl, current ?: "", links)

/** FaviconCache.saveIcon: stores a bitmap the WebView gave as pageUrl's favicon. */
suspend fun FaviconCache.store(pageUrl: String, bitmap: Bitmap): String? = saveIcon(pageUrl, bitmap)
