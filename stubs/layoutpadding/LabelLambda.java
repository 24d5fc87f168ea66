/*
 * Stand-in for an R8 group of label lambdas of the text context menu (layoutpadding.LabelLambda):
 * each gives the label of its item: kind 15 a menu entry's label, 16 a text classification's label,
 * 17 a remote action's title.
 */
package layoutpadding;

public final class LabelLambda implements s9.e_2 {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The label text. */
    public String label() {
        switch (kind) {
            case 15:
                return ((contextmenu.MenuEntry) source).label;
            case 16:
                return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
    }

    /** As a composable (composer, changed): shows the label as a Text. */
    @Override
    public Object i(Object composer, Object changed) {
        z0.i6_2.b(label(), q1.o_2.e, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, (c1.t_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
