package app.function;

import java.util.Objects;

/**
 * Bound references to one-argument String methods, as function values (what a Kotlin function
 * reference such as localizer::translate compiles to). Kind 10: Localizer::translate, the
 * quick-open palette's strings(text) for its fixed labels. Typed (String) -> String, as
 * buildSearchSuggestions takes it; two references are equal when they bind the same receiver to
 * the same method.
 */
public final class TranslateFunctionRef implements kotlin.jvm.functions.Function1<String, String> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public TranslateFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public String invoke(String text) {
        switch (kind) {
            case 10:
                return ((app.localize.Localizer) receiver).translate(text);
            default:
                throw new IllegalStateException("app.function.TranslateFunctionRef kind " + kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TranslateFunctionRef)) {
            return false;
        }
        TranslateFunctionRef ref = (TranslateFunctionRef) other;
        return receiver == ref.receiver && Objects.equals(owner, ref.owner) && name.equals(ref.name)
                && signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
