/*
 * Stand-in for kotlin.jvm.internal.markers.KMutableSet (minified u9.d_2): marks a mutable Kotlin
 * set.
 */
package u9;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
