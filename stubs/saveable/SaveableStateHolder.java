/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the readable name
 * saveable.SaveableStateHolder: savedStates the saved states by key, registries the live
 * registries by key. n1.d_2, the minified name, extends it, so the one instance has both names.
 */
package saveable;

import java.util.Map;

public class SaveableStateHolder implements n1.c_2 {
    public final collections.KeyMap registries = new collections.KeyMap();
    public final Map savedStates;

    public SaveableStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
