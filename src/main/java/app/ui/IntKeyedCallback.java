/* A restart lambda R8 merged into the b0 package under the name app.ui.IntKeyedCallback: kind 21 composes HistoryScreens.showText again. */
package app.ui;

public class IntKeyedCallback implements s9.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public IntKeyedCallback(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.history.HistoryScreens.showText(text, (runtime.UiComposer) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
