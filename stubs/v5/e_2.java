/*
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner (minified v5.e_2; v5 = androidx.savedstate):
 * a LifecycleOwner (h() = getLifecycle) that owns a saved state registry.
 */
package v5;

public interface e_2 extends androidx.lifecycle.w_2 {
}
