/*
 * Navigation callbacks in two shapes. Built on a TouchInterceptLayout, the one-argument invoke
 * takes a Boolean that is true for back and false for forward: kind 0 answers whether the layout's
 * tab can go that way, and any other kind reports a touch and then moves the tab. Built with a
 * focus action and a menu flag, the no-argument invoke runs the page menu click. Each shape leaves
 * the other's fields null.
 */
package app.browser3;

import app.browser.BrowserTab;
import app.browser.Engine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements Function1, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TouchInterceptLayout view;

    public NavigationCallback(TouchInterceptLayout touchInterceptLayout, int kind) {
        this.kind = kind;
        this.view = touchInterceptLayout;
        this.onFocus = null;
        this.menuVisible = null;
    }

    /** The page menu button's click (kind 0 of this shape): the pane takes the focus, the menu opens. */
    public final kotlin.jvm.functions.Function0 onFocus;
    public final c1.b1_2 menuVisible;

    public NavigationCallback(kotlin.jvm.functions.Function0 onFocus, c1.b1_2 menuVisible, int kind) {
        this.kind = kind;
        this.view = null;
        this.onFocus = onFocus;
        this.menuVisible = menuVisible;
    }

    /** The page menu button's click. */
    public final Object invoke() {
        this.onFocus.invoke();
        this.menuVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean canNavigate;
        int kind = this.kind;
        boolean back = ((Boolean) obj).booleanValue();
        TouchInterceptLayout touchInterceptLayout = this.view;
        switch (kind) {
            case 0:
                // Answers false when no tab is attached; back defers to canGoBack, while forward
                // needs the tab not to be navigating and its WebView to have forward history.
                Engine engine = touchInterceptLayout.listener;
                boolean result = false;
                if (engine != null) {
                    BrowserTab browserTab = (BrowserTab) engine;
                    if (back) {
                        canNavigate = browserTab.canGoBack();
                    } else {
                        canNavigate = browserTab.navigating ^ true ? browserTab.webView.canGoForward() : false;
                    }
                    if (canNavigate) {
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
            default:
                // The touch is reported before the tab check, so it fires even with no tab
                // attached.
                touchInterceptLayout.onTouchDown.invoke();
                Engine engine2 = touchInterceptLayout.listener;
                if (engine2 != null) {
                    BrowserTab browserTab2 = (BrowserTab) engine2;
                    if (back) {
                        browserTab2.goBack();
                    } else {
                        browserTab2.goForward();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
