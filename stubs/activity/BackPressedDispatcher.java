/* Stand-in for androidx.activity.OnBackPressedDispatcher as newer androidx.activity has it (activity.BackPressedDispatcher): eventDispatcher = its navigation-event dispatcher. */
package activity;

public class BackPressedDispatcher {
    public app.coroutines.AppContext eventDispatcher;
}
