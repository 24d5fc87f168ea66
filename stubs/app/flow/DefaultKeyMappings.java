/*
 * Stand-in for foundation's defaultKeyMapping under the name app.flow.DefaultKeyMappings: mapping is
 * the common key mapping object (R8 merged its class into webkit.internal.TypedBridge) whose target
 * is the base key table, KeyMapper variant 1, that the Alt/Ctrl/Shift tables fall back to.
 */
package app.flow;

import webkit.internal.TypedBridge;

public final class DefaultKeyMappings {
    public static final TypedBridge mapping = new TypedBridge(0, true);

    static {
        mapping.target = new KeyMapper(1);
    }

    private DefaultKeyMappings() {
    }
}
