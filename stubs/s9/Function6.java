/*
 * Stand-in for kotlin.jvm.functions.Function6 under the name s9.Function6. The code declares its
 * last parameter (the continuation of a suspend lambda) as Serializable; Kotlin's invoke hands on
 * to that form, showing a continuation that is not Serializable under h9.c_2 (h9.c_2.from).
 */
package s9;

import java.io.Serializable;

public interface Function6
        extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, d9.c_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Object last = p6 instanceof Serializable ? p6 : h9.c_2.adapt(p6);
        return invoke(p1, p2, p3, p4, p5, (Serializable) last);
    }
}
