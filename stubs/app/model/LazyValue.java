/* Stand-in for kotlin.Lazy under the name app.model.LazyValue (see d9.d_2). */
package app.model;

public interface LazyValue extends kotlin.Lazy {
}
