/*
 * Stand-in for a group of bound function references of arity 0 that R8 merged into
 * app.update.f_2 (kotlin.jvm.internal.FunctionReferenceImpl). Kinds used: 8 and 9
 * UpdateInstaller::install, 1 RoomDatabase::close (the close action of the database's close
 * barrier, o5.t_2.g). Invoking one calls the named no-argument method of the bound receiver.
 */
package app.update;

/**
 * Invokes, by reflection, a no-argument method of the bound receiver, named by the signature's
 * text before '(' and looked up through the receiver's class and its superclasses. A void method
 * gives Unit, and kinds other than 1, 8 and 9 throw.
 */
public class f_2 extends t9.h_2 implements s9.a_2 {
    public final int extra;
    public final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 8:
            case 9:
                return call(getBoundReceiver(), getSignature());
            default:
                throw new IllegalStateException("app.update.f_2 kind " + kind);
        }
    }

    private static Object call(Object receiver, String signature) {
        String name = signature.substring(0, signature.indexOf('('));
        try {
            java.lang.reflect.Method method = null;
            for (Class<?> c = receiver.getClass(); c != null && method == null; c = c.getSuperclass()) {
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == 0) {
                        method = m;
                        break;
                    }
                }
            }
            if (method == null) throw new NoSuchMethodException(receiver.getClass().getName() + "." + name + "()");
            method.setAccessible(true);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The target's own unchecked exceptions pass through unwrapped.
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error err) throw err;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
