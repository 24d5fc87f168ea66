/*
 * The three public constructors fill four untyped slots, each in its own parameter order, and tag
 * them with a kind. i casts the slots back by that kind, so a slot's type depends on which
 * constructor built the block. Changing a constructor's order therefore also means changing its
 * branch in i.
 */
package app.icons;

/**
 * Restart blocks of LucideDialogsKt's composables, one per constructor: a clickable icon
 * (ClickableIcon), a dropdown menu (ModalDialog) and a labeled icon button (LabeledIconButton).
 * Each composes its composable again with the same arguments.
 */
public final class RecomposeBlock implements s9.e_2 {
    /**
     * Kind tags set only through the private constructor; i switches on them, and any value other
     * than 0 or 1 falls to the labeled-button branch.
     */
    private static final int CLICKABLE_ICON = 0;
    private static final int MODAL_DIALOG = 1;
    private static final int ICON_BUTTON = 2;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public RecomposeBlock(q1.r_2 modifier, boolean enabled, s9.a_2 onClick, k1.f_2 contentDescription, int changed, int defaults) {
        this(CLICKABLE_ICON, modifier, enabled, onClick, contentDescription, changed, defaults);
    }

    /**
     * Slots hold expanded, onDismissRequest, modifier and content in that order, which is why the
     * MODAL_DIALOG branch reads them back from fourth to first.
     */
    public RecomposeBlock(boolean expanded, s9.a_2 onDismissRequest, q1.r_2 modifier, k1.f_2 content, int changed, int defaults) {
        this(MODAL_DIALOG, expanded, onDismissRequest, modifier, content, changed, defaults);
    }

    public RecomposeBlock(d2.f_2 icon, String label, boolean enabled, s9.a_2 onClick, int changed, int defaults) {
        this(ICON_BUTTON, icon, label, enabled, onClick, changed, defaults);
    }

    private RecomposeBlock(int kind, Object first, Object second, Object third, Object fourth, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // The stored changed flags go on with bit 0 set; the incoming changedArg is ignored.
        int flags = c1.u_2.J(changed | 1);
        switch (kind) {
            case CLICKABLE_ICON:
                // ClickableIcon takes the flags first and the slots out of order: content
                // description from fourth, modifier from first, onClick from third, enabled from
                // second.
                LucideDialogsKt.ClickableIcon(flags, defaults, composer, (k1.f_2) fourth, (q1.r_2) first, (s9.a_2) third,
                        (Boolean) second);
                break;
            case MODAL_DIALOG:
                LucideDialogsKt.ModalDialog(flags, defaults, composer, (k1.f_2) fourth, (q1.r_2) third, (s9.a_2) second,
                        (Boolean) first);
                break;
            default:
                LucideDialogsKt.LabeledIconButton((d2.f_2) first, (String) second, (Boolean) third, (s9.a_2) fourth, composer,
                        flags, defaults);
                break;
        }
        return d9.o_2.a;
    }
}
