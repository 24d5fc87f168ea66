/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified u9.a_2): marks a read-only
 * Kotlin collection.
 */
package u9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
