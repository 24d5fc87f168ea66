package n8;

/**
 * The tab manager under its minified name (the lifecycle binding the root composable registers
 * takes it); the instance is an app.tabs.TabManager.
 */
public interface d_2 {
}
