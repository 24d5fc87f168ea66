package n8;

/**
 * The tab manager under its minified name (the lifecycle binding the root composable registers
 * takes it); the instance is an app.tabs.TabManager, and h is its registry.
 */
public abstract class d_2 {
    public g_2 h;
}
