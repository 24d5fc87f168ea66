/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified t9.h_2), a function reference
 * (owner, name, signature, bound receiver). Its subclasses also implement the code's function
 * names, which are kotlin.Function<Object>; the real class implements the raw kotlin.Function,
 * and Java refuses a class with both, so this one holds a real FunctionReferenceImpl and hands
 * arity, names, receiver, equals, hashCode and toString on to it.
 */
package t9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final FunctionReferenceImpl reference;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    public Object getBoundReceiver() {
        return reference.getBoundReceiver();
    }

    public String getName() {
        return reference.getName();
    }

    public String getSignature() {
        return reference.getSignature();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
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
