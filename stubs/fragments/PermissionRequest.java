/* Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (fragments.PermissionRequest): who = the fragment that asked, and its request code. */
package fragments;

public final class PermissionRequest {
    public final String who;
    public final int requestCode;

    public PermissionRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
