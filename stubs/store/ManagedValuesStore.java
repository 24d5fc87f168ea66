/* Stand-in for Compose's ManagedRetainedValuesStore (store.ManagedValuesStore): entered / closed flags; enter() marks it installed in a composition, close() retires it. */
package store;

public class ManagedValuesStore {
    public boolean closed;
    public boolean entered;

    public void enter() {
        entered = true;
    }

    public void close() {
        closed = true;
    }
}
