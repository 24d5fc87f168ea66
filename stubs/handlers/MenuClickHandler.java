/* Stand-in for an R8 group of no-argument lambdas (handlers.MenuClickHandler); kind 22 is a text context-menu item's click: run the action, then the finishing one if any. */
package handlers;

public final class MenuClickHandler implements s9.a_2 {
    public final int kind;
    public final Object action;
    public final Object finish;

    public MenuClickHandler(int kind, Object action, Object finish) {
        this.kind = kind;
        this.action = action;
        this.finish = finish;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (finish != null) {
            ((kotlin.jvm.functions.Function0) finish).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
