/*
 * Stand-in for kotlin.jvm.internal.markers.KMutableList (minified u9.b_2): marks a mutable Kotlin
 * list.
 */
package u9;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableList {
}
