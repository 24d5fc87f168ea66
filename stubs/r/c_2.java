/*
 * Stand-in for androidx.compose.animation.core.Animatable (minified r.c_2): d() is its value. The
 * stand-in animates nothing: snapTo/animateTo set the value at once. c = animateTo$default(target,
 * spec, continuation, mask).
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

    /** animateTo(target, spec) for Kotlin callers (a suspend function there): the target at once. */
    public Object animateTo(Object target, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, continuation, mask): the target at once. */
    public static Object c(c_2 animatable, Object target, Object animationSpec, Object continuation, int mask) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
