/*
 * Stand-in for androidx.compose.animation.core.Animatable (minified r.c_2): d() is its value. The
 * stand-in animates nothing: snapTo/animateTo set the value at once.
 */
package r;

public class c_2 {
    private final c1.l1_2 value;
    public final Object typeConverter;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = new c1.l1_2(initialValue);
        this.typeConverter = typeConverter;
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    /** snapTo(target), also what animateTo comes to. */
    public void snapTo(Object target) {
        value.setValue(target);
    }
}
