/* Stand-in for kotlin.Function under the name d9.Function. */
package d9;

public interface Function extends kotlin.Function<Object> {
}
