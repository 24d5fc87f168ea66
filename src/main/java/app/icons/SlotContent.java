package app.icons;

/**
 * List items that show a given composable. Kind 1: the settings list's extra item (the app updates
 * section the settings destination passes in).
 */
public final class SlotContent implements s9.f_2 {
    public final k1.f_2 content;
    public final int kind;

    public SlotContent(k1.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("app.icons.SlotContent kind " + kind);
        }
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (content != null) {
                t.StandIn.slot(content, itemScope, composer);
            }
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
