/*
 * Stand-in for androidx.compose.ui.node's traversable-provider helpers under the name
 * node.ModifierNodeUtils: a node registers what it provides under a key. The stand-in keeps no
 * node chain, so the registry is a map of key to nodes and there are no other nodes to visit.
 */
package node;

public final class ModifierNodeUtils {
    private static final java.util.Map<String, java.util.Set<Object>> PROVIDERS = new java.util.HashMap<>();

    private ModifierNodeUtils() {
    }

    public static void registerProvider(Object node, String key, kotlin.jvm.functions.Function1 visitor) {
        PROVIDERS.computeIfAbsent(key, k -> new java.util.LinkedHashSet<>()).add(node);
    }

    public static void unregisterProvider(Object node, String key, kotlin.jvm.functions.Function1 visitor) {
        java.util.Set<Object> nodes = PROVIDERS.get(key);
        if (nodes != null) nodes.remove(node);
    }
}
