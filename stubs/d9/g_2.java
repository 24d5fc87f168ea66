/*
 * Stand-in for kotlin.Pair (minified d9.g_2): e = first, f = second. kotlin.Pair is final, so
 * this is a class of its own; the readable pair names (IconEntry, KeyValue) extend it, and
 * pair() gives the real kotlin.Pair where one is handed to library code.
 */
package d9;

public class g_2<A, B> implements java.io.Serializable {
    public final A e;
    public final B f;

    public g_2(A first, B second) {
        this.e = first;
        this.f = second;
    }

    public final kotlin.Pair<A, B> pair() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && pair().equals(((g_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
