/* Stand-in for kotlin.jvm.internal.PropertyReference0 / KProperty0 (minified app.core.s1_2) as app.core.FloatStateWrapper reads it: get() = the property's value. It is a kotlin.Function (d9.c_2). */
package app.core;

public interface s1_2 extends d9.c_2 {
    Object get();
}
