package app.navigation.compose;

/**
 * A navigation entry as DispatchFunction reads it: its destination, and the browser state shown
 * for it (null while none is). nextId is the id the next entry gets.
 */
public class NavEntry {
    public static int nextId;

    public final androidx.navigation.NavDestination destination;
    public BrowserState browserState;

    public NavEntry(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        nextId++;
    }
}
