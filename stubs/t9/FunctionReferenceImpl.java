/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name t9.FunctionReferenceImpl,
 * for function-reference subclasses that implement the s9 function names (Java refuses a subclass of
 * the real class that also implements a parameterized function interface, since the real class is a
 * raw kotlin.Function). Like t9.h_2 it holds a real FunctionReferenceImpl and hands arity, names,
 * receiver, equals, hashCode and toString on to it.
 */
package t9;

public abstract class FunctionReferenceImpl implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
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
        return other instanceof FunctionReferenceImpl && reference.equals(((FunctionReferenceImpl) other).reference);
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
