package tasks

import android.webkit.WebView
import app.browser.BrowserTab
import app.browser.TabAction

/**
 * Posted on a window a page opened (onCreateWindow), kind 2: if that window has not navigated
 * within the delay it is still tracked by the tab; it is then dropped and destroyed.
 */
class PopupTimeout(private val kind: Int, private val tab: BrowserTab, private val popup: WebView) : Runnable {
    override fun run() {
        when (kind) {
            else -> if (tab.childWebViews.remove(popup)) {
                TabAction(tab, 2).invoke(popup)
            }
        }
    }
}
