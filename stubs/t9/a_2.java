/*
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified t9.a_2): a reference to a
 * function adapted to another shape (owner, name, signature, flags, bound receiver, also in field
 * e). Its subclasses also implement the code's function names, which are kotlin.Function<Object>;
 * the real class implements the raw kotlin.Function, and Java refuses a class with both, so this
 * one holds a real AdaptedFunctionReference and hands arity, equals, hashCode and toString on to it (as
 * t9.h_2 does for FunctionReferenceImpl).
 */
package t9;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object e;
    private final AdaptedFunctionReference reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
