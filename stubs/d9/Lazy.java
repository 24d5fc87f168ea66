/* Stand-in for kotlin.Lazy under the name d9.Lazy. */
package d9;

public interface Lazy extends kotlin.Lazy {
}
