/*
 * Stand-in for a class of kotlin.collections.builders (minified f9.f_2) that the code only
 * extends, with no member used.
 */
package f9;

public abstract class f_2 {
    protected f_2() {
    }
}
