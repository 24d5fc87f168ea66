/*
 * Adapts a s1_2 state to t9.f_2: getValue reads its current value as a float, and b, equals and
 * hashCode all go through the wrapped source, so two wrappers over equal sources are equal.
 */
package app.core;

public final class FloatStateWrapper implements t9.f_2 {
    public final s1_2 source;

    public FloatStateWrapper(s1_2 source) {
        this.source = source;
    }

    public final float getValue() {
        return ((Number) source.get()).floatValue();
    }

    @Override
    public final d9.c_2 b() {
        return source;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatStateWrapper) {
            d9.c_2 otherState = ((t9.f_2) other).b();
            return source.equals(otherState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
