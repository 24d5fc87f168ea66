package app.common;

/**
 * A bound reference to one of the tab engine's one-argument methods (what Kotlin's
 * FunctionReferenceImpl describes by owner, name and signature), chosen by kind: 2 is
 * BrowserTab.loadUrl(String).
 */
public final class BoundFunctionReference implements s9.Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (this.kind) {
            default:
                ((app.browser.BrowserTab) this.receiver).loadUrl((String) argument);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
