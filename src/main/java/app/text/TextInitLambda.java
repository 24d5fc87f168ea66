package app.text;

/**
 * Initial values of remembered text state. Kind 1: the quick-open field's state, holding the
 * given text with the given selection (packed start and end).
 */
public final class TextInitLambda implements s9.a_2 {
    public final int kind;
    public final long selection;
    public final String text;

    public TextInitLambda(int kind, long selection, String text) {
        this.kind = kind;
        this.selection = selection;
        this.text = text;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return new s0.g_2(text, selection);
            default:
                throw new IllegalStateException("app.text.TextInitLambda kind " + kind);
        }
    }
}
