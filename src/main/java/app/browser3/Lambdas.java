package app.browser3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin functions as the minified function types (s9.a_2, c_2, e_2) the composables here take:
 * one already of that type is itself, any other is wrapped (its calls handed on).
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static s9.a_2 a(Function0 f) {
        if (f == null || f instanceof s9.a_2) {
            return (s9.a_2) f;
        }
        return new s9.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    public static s9.c_2 c(Function1 f) {
        if (f == null || f instanceof s9.c_2) {
            return (s9.c_2) f;
        }
        return new s9.c_2() {
            @Override
            public Object k(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    public static s9.e_2 e(Function2 f) {
        if (f == null || f instanceof s9.e_2) {
            return (s9.e_2) f;
        }
        return new s9.e_2() {
            @Override
            public Object i(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
