/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name provider.ValueProvider, as a bound
 * reference's receiver answers it (SuspendTask variant 4): provideValue() gives the value.
 */
package provider;

public interface ValueProvider {
    Object provideValue();
}
