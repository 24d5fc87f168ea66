/* Stand-in for an R8 group of Function1 lambdas without captures (keys.ItemKeyFactory); only kind 23 is made: a lazy item's content-type function for an item given none ({ null }). */
package keys;

public final class ItemKeyFactory implements functions.Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
