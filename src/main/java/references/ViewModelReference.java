package references;

import app.browser3.BrowserViewModel;

/**
 * Bound references to one-argument view-model methods (kotlin FunctionReferenceImpl). Kind 2:
 * BrowserViewModel::automaticSearchRegion, the settings switch for automatic search by region.
 */
public final class ViewModelReference extends t9.h_2 implements s9.Function1 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("references.ViewModelReference kind " + kind);
        }
        return ((BrowserViewModel) getBoundReceiver()).automaticSearchRegion((Boolean) value);
    }
}
