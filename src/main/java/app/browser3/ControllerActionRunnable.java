/*
 * Wraps one browser-tab command as a no-argument function. The kind fixed at construction selects
 * the call made on the controller, and once that call returns, the shared state holder is set to
 * false through BrowserComposablesKt.setFlagValue; each invocation returns Unit.INSTANCE.
 */
package app.browser3;

import app.browser.BrowserTab;
import app.browser.Engine;
import c1.b1_2;
import d9.Unit;
import s9.Function0;

/**
 * Kind 0 toggles reader mode, 1 goes forward and any other reloads. The controller must be a BrowserTab, or
 * the cast throws.
 */
public final class ControllerActionRunnable implements Function0 {
    public final int kind;
    public final Engine controller;
    public final b1_2 stateHolder;

    public ControllerActionRunnable(Engine engine, b1_2 mutableState, int kind) {
        this.kind = kind;
        this.controller = engine;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((BrowserTab) this.controller).toggleReader();
                // The flag is written only after the tab call, so if the cast or the call throws,
                // the flag keeps its old value.
                BrowserComposablesKt.setFlagValue(this.stateHolder, false);
                break;
            case 1:
                ((BrowserTab) this.controller).goForward();
                BrowserComposablesKt.setFlagValue(this.stateHolder, false);
                break;
            default:
                ((BrowserTab) this.controller).reload();
                BrowserComposablesKt.setFlagValue(this.stateHolder, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
