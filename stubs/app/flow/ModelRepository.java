/*
 * Stand-in for the holder of foundation's platform key mapping (KeyMapping_androidKt) under the
 * name app.flow.ModelRepository: KeyMapper reads initState only to have the holder initialised,
 * which sets up DefaultKeyMappings.
 */
package app.flow;

public final class ModelRepository {
    public static int initState;

    static {
        initState = DefaultKeyMappings.mapping != null ? 1 : 0;
    }

    private ModelRepository() {
    }
}
