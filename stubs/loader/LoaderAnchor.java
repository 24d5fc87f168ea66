/* Stand-in for the savedstate-compose class whose class loader finds the platform's LocalSavedStateRegistryOwner (loader.LoaderAnchor): only its class loader is used. */
package loader;

public final class LoaderAnchor {
    private LoaderAnchor() {
    }
}
