package app.bindings;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser.PageState;
import app.browser3.TouchInterceptLayout;
import app.tabs.TabManager;

/**
 * A merged group of one-argument lambdas (an int kind and a switch); the kinds written here are
 * the browser pane's. 13 (TabManager, engine; argument paused): blocking is paused for this visit
 * to the engine's page host, or resumed. 14 (engine, view; argument the pane's
 * container): AndroidView's update - the container is bound to the engine (swipe navigation acts
 * on it) and holds the engine's view, filling it. 15 (hover state, latest open callback; argument the
 * drop target's view): the view's drop listener (UrlDropListener).
 */
public final class ViewBindings implements s9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewBindings(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 13: {
                // The blocking shield's "pause for this visit" (onPauseVisit; the caller reloads the
                // page afterwards): the page's host becomes the tab's visit exception, or the
                // exception is dropped. It lasts while the tab stays on that host (visitExceptionFor).
                BrowserTab tab = (BrowserTab) this.second;
                boolean paused = (Boolean) argument;
                String host = v9.a_2.l(((PageState) tab.stateHolder.state.getValue()).url);
                tab.updateState(new app.browser.StateTransform(tab, app.browser.StateTransform.VISIT_EXCEPTION,
                        paused ? host : null));
                return d9.o_2.a;
            }
            case 14: {
                Engine engine = (Engine) this.first;
                View child = (View) this.second;
                ViewGroup container = (ViewGroup) argument;
                if (container instanceof TouchInterceptLayout) {
                    TouchInterceptLayout layout = (TouchInterceptLayout) container;
                    // A different engine starts with a fresh gesture state.
                    if (layout.listener != engine) {
                        layout.gestureHandler.reset();
                        layout.listener = engine;
                    }
                }
                // A view has one parent: it leaves its old container before joining this one.
                if (child.getParent() != container) {
                    ViewParent parent = child.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(child);
                    }
                    container.removeAllViews();
                    container.addView(child, new FrameLayout.LayoutParams(-1, -1));
                }
                return d9.o_2.a;
            }
            case 15: {
                // The url drop target's update: the view takes drags of text or links; while one is
                // over it the hover state is true, and a dropped http(s) address goes to the latest
                // open callback.
                View view = (View) argument;
                view.setOnDragListener(new app.browser3.UrlDropListener((c1.b1_2) this.first, (c1.b1_2) this.second));
                return d9.o_2.a;
            }
            default:
                throw new UnsupportedOperationException("ViewBindings kind " + this.kind + " is not written");
        }
    }
}
