/*
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified t9.a_2): the real class,
 * with the constructor's arguments in the minified order and the bound receiver also in field e.
 */
package t9;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
