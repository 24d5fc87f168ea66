/* Stand-in for kotlin.Lazy under the name app.core.LazyValue (see d9.d_2). */
package app.core;

public interface LazyValue extends kotlin.Lazy {
}
