/* Stand-in for the registry whose listeners an effect adds and removes (registry.ListenerRegistry); it adds no member. */
package registry;

public class ListenerRegistry {
}
