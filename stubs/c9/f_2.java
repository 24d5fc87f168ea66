/*
 * Stand-in for a group of bound function references that R8 merged into c9.f_2 (each a
 * kotlin.jvm.internal.FunctionReferenceImpl of arity 0 on a receiver). Kinds used: 3
 * SearchRegionLookup::fallback, 10 TabManager::dispose. Invoking one calls the named no-argument
 * method of the bound receiver, found by its JVM name from the signature.
 */
package c9;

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
            case 3:
            case 10:
                return BoundCall.call(getBoundReceiver(), getSignature());
            default:
                throw new IllegalStateException("c9.f_2 kind " + kind);
        }
    }

    /** Calls the no-argument method of receiver that the signature names; a void method gives Unit. */
    static final class BoundCall {
        private BoundCall() {
        }

        static Object call(Object receiver, String signature) {
            String name = signature.substring(0, signature.indexOf('('));
            try {
                java.lang.reflect.Method method = findMethod(receiver.getClass(), name);
                method.setAccessible(true);
                Object result = method.invoke(receiver);
                return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException r) throw r;
                if (e.getCause() instanceof Error err) throw err;
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static java.lang.reflect.Method findMethod(Class<?> type, String name) throws NoSuchMethodException {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == 0) {
                        return m;
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + "." + name + "()");
        }
    }
}
