/* Stand-in for Compose's ProvidedValue: a composition local paired with the value a provider gives it. */
package standin;

public final class Provided {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
