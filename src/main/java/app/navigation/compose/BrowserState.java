package app.navigation.compose;

/** An entry that carries its destination's arguments (args; args.key is the destination id). */
public class BrowserState extends NavEntry {
    public final routes.DestinationArgs<Object, Object> args;

    public BrowserState(androidx.navigation.NavDestination destination, routes.DestinationArgs<Object, Object> args) {
        super(destination);
        this.args = args;
    }
}
