package webkit.internal;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Feature names reported as supported by the provider factory.
 */
abstract public class FeatureSet {
    /**
     * Filled once when the class loads; later factory changes are not seen.
     */
    static public final HashSet supportedFeatures = new HashSet(Arrays.asList(FactoryHolder.factory.listFeatures()));
}
