/*
 * A ValueSource whose create returns a MapValue wrapping an empty map. Consume and release do
 * nothing, so its values need no cleanup.
 */
package webkit.internal;

import java.util.Collections;

import deferred.ValueSource;

import mapping.MapValues;

import shared.MapValue;

public final class EmptyMapFuture extends ValueSource {
    public EmptyMapFuture(Object source) {
        super(source);
    }

    @Override
    public final MapValue create() {
        return MapValues.of(Collections.EMPTY_MAP);
    }

    @Override
    public final void consume(MapValue value) {
        // Ignore.
    }

    @Override
    public final void release() {
        // Ignore.
    }
}
