/*
 * Stand-in for an R8 group of Function1 lambdas (minified app.core.a0_2); only kind 13 is made:
 * AbstractMap.toString's entry formatter, "key=value", with "(this Map)" for the map itself.
 */
package app.core;

import java.util.Map;

public final class a0_2 implements s9.c_2 {
    public final int kind;
    public final Object owner;

    public a0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object k(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        return show(e.getKey()) + "=" + show(e.getValue());
    }

    private String show(Object value) {
        return value == owner ? "(this Map)" : String.valueOf(value);
    }
}
