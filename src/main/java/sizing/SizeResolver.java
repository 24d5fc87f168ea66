/*
 * Contract for getting a Size through a call that takes a Kotlin continuation. DEFAULT is created
 * once, when the interface is initialised.
 */
package sizing;

import kotlin.coroutines.Continuation;

/**
 * Resolves the target [Size]; [DEFAULT] always resolves to [Size.ORIGINAL].
 */
public interface SizeResolver {

    public static final RealSizeResolver DEFAULT = createDefault();

    public static RealSizeResolver createDefault() {
        RealSizeResolver resolver = new RealSizeResolver(Size.ORIGINAL);
        return resolver;
    }

    /**
     * May return the Size directly or the coroutine suspension marker.
     */
    Object resolve(Continuation continuation);
}
