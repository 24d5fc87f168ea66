/* Stand-in for androidx.navigationevent's NavigationEventCallback (activity.NavigationEventCallback; not served): enabled, and remove() takes it out of its dispatcher. */
package activity;

public class NavigationEventCallback {
    public boolean enabled = true;
    public final Object owner;
    public final Object extra;
    public boolean removed;

    public NavigationEventCallback(Object owner, Object extra) {
        this.owner = owner;
        this.extra = extra;
    }

    public void remove() {
        removed = true;
    }
}
