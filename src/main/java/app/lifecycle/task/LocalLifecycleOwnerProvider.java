/*
 * Resolves the lifecycle-owner local once, in the static initializer, and exposes it as
 * localLifecycleOwner.
 */
package app.lifecycle.task;

import androidx.lifecycle.w_2;

import c1.a3_2;
import c1.u1_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import t9.j_2;

public abstract class LocalLifecycleOwnerProvider {
    public static final u1_2 localLifecycleOwner;

    // Reuses the platform's LocalLifecycleOwner when it can be found reflectively,
    // otherwise falls back to a local whose default value throws.
    static {
        Annotation[] annotations;
        Object found;
        Object result;
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            j_2.c(classLoader);
            // Passing null as the parameter types selects the no-argument getter.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    found = method.invoke(null, new Object[0]);
                    break;
                }
                // If the getter carries a d9.a_2 annotation, it is never invoked and the fallback
                // is used.
                if (annotations[i] instanceof d9.a_2) {
                    found = null;
                    break;
                }
                i++;
            }
            // A returned object that is not a u1_2 is treated as not found.
            result = (u1_2) (found instanceof u1_2 ? found : null);
        }
        catch (Throwable th) {
            // Any failure in loading, lookup or invocation is converted by c7.a_2.o, and a d9.i
            // result then counts as not found.
            result = c7.a_2.o(th);
        }
        u1_2 owner = (u1_2) (result instanceof d9.i ? null : result);
        localLifecycleOwner = owner == null ? new a3_2(new DefaultProvider(0)) : owner;
    }
}
