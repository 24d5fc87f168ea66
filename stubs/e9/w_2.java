/* Stand-in for kotlin.collections.IntIterator (minified e9.w_2): the real abstract class. */
package e9;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
