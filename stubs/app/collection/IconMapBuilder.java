/*
 * Stand-in for Kotlin's map builder (kotlin.collections.builders.MapBuilder, from buildMap) under
 * the name app.collection.IconMapBuilder: putAll fills the real builder, build finishes it.
 */
package app.collection;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class IconMapBuilder {
    private final Map builder = MapsKt.createMapBuilder();

    public void putAll(Map map) {
        builder.putAll(map);
    }

    public Map build() {
        return MapsKt.build(builder);
    }
}
