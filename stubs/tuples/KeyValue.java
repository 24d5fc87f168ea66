/* Stand-in for kotlin.Pair under the name tuples.KeyValue (see d9.g_2). */
package tuples;

public class KeyValue<A, B> extends d9.g_2<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
