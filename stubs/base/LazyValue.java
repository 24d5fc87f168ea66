/* Stand-in for kotlin.Lazy under the name base.LazyValue (see d9.d_2). */
package base;

public interface LazyValue extends kotlin.Lazy {
}
