/*
 * Resolver that holds one fixed Size and returns it from every resolve call. Two resolvers are
 * equal exactly when their sizes are equal.
 */
package sizing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 *  A [SizeResolver] implementation that always resolves to a specific [size].
 */
public final class RealSizeResolver implements SizeResolver {

    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    /**
     * Returns the stored Size at once and never the suspension marker, so the continuation is not
     * used.
     */
    @Override
    public final Object resolve(Continuation continuation) {
        return this.size;
    }

    public final boolean equals(Object obj) {
        // Identity is checked first; otherwise only the size decides, and a null size equals
        // another null size.
        return this == obj || (obj instanceof RealSizeResolver && Intrinsics.areEqual(this.size, ((RealSizeResolver) obj).size));
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }
}
