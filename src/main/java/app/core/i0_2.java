package app.core;

import com.galnonix.nagi.MainActivity;

/**
 * What the root composable's effects do when they leave the composition (DisposableEffectResult);
 * kind 12: the activity's picture-in-picture callback is cleared.
 */
public final class i0_2 implements c1.j0_2 {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 12:
                ((MainActivity) owner).stateCallback = null;
                break;
            default:
                throw new IllegalStateException("i0_2 kind " + kind);
        }
    }
}
