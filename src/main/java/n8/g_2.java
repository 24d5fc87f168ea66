package n8;

import java.util.Map;
import java.util.Set;

/**
 * The tab registry under its minified name (app.tabs.TabRegistry extends it): f = the engines by
 * tab id, k = video popups on, n = ad blocking on, o = the hosts excepted from it (SwitchTask
 * mode 7 keeps the last three and pushes them to every engine).
 */
public abstract class g_2 {
    public Map f;
    public boolean k;
    public boolean n;
    public Set o;
}
