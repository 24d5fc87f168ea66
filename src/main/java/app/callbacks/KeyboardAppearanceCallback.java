package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * A click that runs two actions in turn (kind 25, the only kind built: the address bar's click,
 * where the pane takes the focus, then the address bar opens for typing).
 */
public final class KeyboardAppearanceCallback implements s9.a_2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public KeyboardAppearanceCallback(int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return d9.o_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
