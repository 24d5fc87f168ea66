/* Stand-in for an R8 group of Function1 lambdas (core.ItemTitle); only kind 7 is made: a lazy item's key function, which gives the key it captured ({ key }). */
package core;

public final class ItemTitle implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public ItemTitle(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object index) {
        return captured;
    }
}
