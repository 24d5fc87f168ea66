/* Stand-in for androidx.fragment.app.Fragment (app.navigation.NavFragment; the fragment library is not served): only the type is used, as the fragment a strict-mode violation (app.navigation2.FragmentSwitchException) concerns. */
package app.navigation;

public abstract class NavFragment {
}
