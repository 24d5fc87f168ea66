/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified n1.d_2): e the
 * saved states by key, f the live registries by key (the same objects as its readable names in
 * saveable.SaveableStateHolder, which it extends).
 */
package n1;

import java.util.Map;

public class d_2 extends saveable.SaveableStateHolder {
    public final Map e;
    public final collections.KeyMap f;

    public d_2(Map savedStates) {
        super(savedStates);
        this.e = savedStates;
        this.f = registries;
    }
}
