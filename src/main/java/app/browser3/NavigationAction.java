package app.browser3;

import app.browser.Engine;

import kotlin.jvm.functions.Function0;

/**
 * The toolbar's navigation buttons: the pane takes the focus (onFocus), then the engine goes back
 * (kind 0), forward (1) or reloads (2).
 */
public final class NavigationAction implements s9.a_2 {
    public final Function0 onFocus;
    public final Engine engine;
    public final int kind;

    public NavigationAction(Function0 onFocus, Engine engine, int kind) {
        this.onFocus = onFocus;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onFocus.invoke();
        switch (this.kind) {
            case 0:
                this.engine.goBack();
                break;
            case 1:
                this.engine.goForward();
                break;
            default:
                this.engine.reload();
                break;
        }
        return d9.o_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
