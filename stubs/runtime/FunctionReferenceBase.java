/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name
 * runtime.FunctionReferenceBase: the real class, which it extends (receiver is its field); the
 * last constructor int (extra flags) has no counterpart there and is not kept.
 */
package runtime;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
