/*
 * Stand-in for the base of webkit.internal.EmptyMapFuture (deferred.ValueSource; which library
 * class is not known): a source of map values over a source object: create() makes one, consume
 * takes one back, release() frees the source; get() gives a value, made once and kept.
 */
package deferred;

import shared.MapValue;

public abstract class ValueSource {
    public final Object source;
    private MapValue value;

    public ValueSource(Object source) {
        this.source = source;
    }

    public abstract MapValue create();

    public abstract void consume(MapValue value);

    public abstract void release();

    public synchronized MapValue get() {
        if (value == null) {
            value = create();
        }
        return value;
    }
}
