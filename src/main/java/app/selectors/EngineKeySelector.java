package app.selectors;

/** Key selectors for engine lists. Kind 2: a search engine's id. */
public final class EngineKeySelector implements s9.c_2 {
    public final int kind;

    public EngineKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object element) {
        if (kind != 2) {
            throw new IllegalStateException("app.selectors.EngineKeySelector kind " + kind);
        }
        return ((app.model.SearchEngine) element).id;
    }
}
