/*
 * Stand-in for an R8 group of no-argument lambdas (app.core.DeferredAction), also run as a
 * Runnable: kind 14 = a context-menu item's click (the entry's action, then the menu closes),
 * kind 15 = a text classification's default action (its intent is started). Kind 0 (a semantics
 * click that launches on a material state whose members are not in the tree) has no body here.
 */
package app.core;

public final class DeferredAction implements s9.a_2, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14: {
                Object onClick = ((contextmenu.MenuEntry) first).onClick;
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                ((contextmenu.MenuState) second).close();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                android.content.Context context = (android.content.Context) first;
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("app.core.DeferredAction kind " + kind + ": the body is not in the tree");
        }
    }

    @Override
    public void run() {
        a();
    }
}
