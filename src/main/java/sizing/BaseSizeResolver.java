/*
 * Abstract SizeResolver base that adds no members of its own.
 */
package sizing;

public abstract class BaseSizeResolver implements SizeResolver {
}
