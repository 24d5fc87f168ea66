/*
 * Stand-in for a navigation destination's typed arguments under the name routes.DestinationArgs:
 * key is the destination id they belong to, resolve(key) the value stored for it.
 */
package routes;

public class DestinationArgs<K, V> {
    public final K key;
    private final java.util.Map<K, V> values = new java.util.HashMap<>();

    public DestinationArgs(K key) {
        this.key = key;
    }

    public V resolve(K key) {
        return values.get(key);
    }

    public void put(K key, V value) {
        values.put(key, value);
    }
}
