/*
 * Stand-in for kotlin.reflect.KProperty (minified z9.e_2), the element type of the delegated-
 * property arrays.
 */
package z9;

public interface e_2 extends kotlin.reflect.KProperty {
}
