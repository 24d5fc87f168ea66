/* Stand-in for SaveableStateHolderImpl's RegistryHolder (minified n1.i; the same class as saveable.RegistryEntry, which holds it). */
package n1;

public class i extends saveable.RegistryEntry {
}
