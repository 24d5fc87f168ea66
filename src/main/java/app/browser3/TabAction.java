/*
 * Defines a no-argument action that sends one navigation command to a tab's engine.
 */
package app.browser3;

import app.browser.BrowserTab;
import app.browser.Engine;

/**
 * Runs the callback first, then the tab command chosen by {@code actionId}.
 */
public final class TabAction implements s9.a_2 {
    /**
     * 0 means back, 1 means forward, and any other value means reload.
     */
    public final int actionId;
    public final s9.a_2 beforeAction;
    /**
     * Must be a BrowserTab when a runs; otherwise the cast throws ClassCastException after
     * beforeAction has already run.
     */
    public final Engine engine;

    public TabAction(s9.a_2 beforeAction, Engine engine, int actionId) {
        this.actionId = actionId;
        this.beforeAction = beforeAction;
        this.engine = engine;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.beforeAction.a();
                ((BrowserTab) this.engine).goBack();
                return d9.o_2.a;
            case 1:
                this.beforeAction.a();
                ((BrowserTab) this.engine).goForward();
                return d9.o_2.a;
            // Every id other than 0 and 1, negatives included, reaches this reload branch.
            default:
                this.beforeAction.a();
                ((BrowserTab) this.engine).reload();
                return d9.o_2.a;
        }
    }
}
