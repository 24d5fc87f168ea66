/* Stand-in for a listener kept in a snapshot list while an effect is active (callbacks.Listener); it adds no member. */
package callbacks;

public interface Listener {
}
