/*
 * Stand-in for a group of bound function references that R8 merged into da.d1_2 (each a
 * kotlin.jvm.internal.FunctionReferenceImpl of arity 1 on a receiver). Kinds used: 1
 * SearchRegionLookup::lookup (a suspend function: the argument is its continuation), 4
 * KeyEventProcessor::process. Invoking one calls the named method of the owner class on the bound
 * receiver, found by its JVM name from the signature, or by its plain name.
 */
package da;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class d1_2 extends t9.h_2 implements s9.c_2 {
    public final int kind;
    public final int extra;

    public d1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 1:
            case 4:
                return call(h9.c_2.adapt(argument));
            default:
                throw new IllegalStateException("da.d1_2 kind " + kind);
        }
    }

    private Object call(Object argument) {
        Object receiver = getBoundReceiver();
        String jvmName = getSignature().substring(0, getSignature().indexOf('('));
        Method target = null;
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getParameterCount() != 1) continue;
            if (m.getName().equals(jvmName)) target = m;
            else if (target == null && m.getName().equals(getName())) target = m;
        }
        if (target == null) throw new IllegalStateException("no method " + getSignature() + " on " + receiver.getClass());
        try {
            return target.invoke(receiver, argument);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error err) throw err;
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
