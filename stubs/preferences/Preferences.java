/* Stand-in for a site's permission preferences under the name preferences.Preferences: whether they are on, and the permissions granted. */
package preferences;

import java.util.Set;

public class Preferences {
    public final boolean enabled;
    public final Set permissions;

    public Preferences(boolean enabled, Set permissions) {
        this.enabled = enabled;
        this.permissions = permissions;
    }
}
