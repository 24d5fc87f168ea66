/*
 * Turns one b1_2 owner plus a kind into a single-argument callback that writes into the owner's
 * state. Kind 0 records layout coordinates, kind 1 a boolean and kind 2 a new text value. Kinds 3
 * and above forward an action's a value to owner.r.H. TabActionHandler's input-session branch uses
 * this owner's v and w fields, both of this type, as its value-change and action callbacks.
 */
package app.flow;

public final class TabStateUpdater implements s9.c_2 {
    public final int kind;
    public final b1_2 owner;

    public TabStateUpdater(b1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    o2.y_2 coordinates = (o2.y_2) obj;
                    x1_2 layoutResult = this.owner.d();
                    // Coordinates are dropped while the owner has no layout result.
                    if (layoutResult != null) {
                        layoutResult.c = coordinates;
                    }
                    return d9.o_2.a;
                }
            case 1:
                this.owner.q.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return d9.o_2.a;
            case 2:
                {
                    b1_2 owner = this.owner;
                    c1.l1_2 primaryFlag = owner.t;
                    g3.x_2 value = (g3.x_2) obj;
                    String newText = value.a.f;
                    b3.g_2 currentText = owner.j;
                    // Reset the handle state once the text itself has changed
                    if (!t9.j_2.b(newText, currentText != null ? currentText.f : null)) {
                        owner.k.setValue(s0_2.None);
                        // Only one flag is cleared per change: t if it is set, otherwise s.
                        if ((Boolean) primaryFlag.getValue()) {
                            primaryFlag.setValue(Boolean.FALSE);
                        } else {
                            owner.s.setValue(Boolean.FALSE);
                        }
                    }
                    // Both ranges are reset to b3.q0_2.b_3 before the value is forwarded to
                    // owner.u.
                    long emptyRange = b3.q0_2.b_3;
                    owner.f(emptyRange);
                    owner.e(emptyRange);
                    owner.u.k(value);
                    c1.x1_2 scope = owner.b;
                    c1.a0_2 composition = scope.a;
                    // Skipped when the scope has no composition attached.
                    if (composition != null) {
                        composition.s(scope, null);
                    }
                    return d9.o_2.a;
                }
            case 3:
                {
                    g3.k_2 action = (g3.k_2) obj;
                    this.owner.r.H(action.a);
                    return d9.o_2.a;
                }
            default:
                {
                    // Same call as kind 3, but returns H's result instead of the unit value.
                    g3.k_2 action = (g3.k_2) obj;
                    return this.owner.r.H(action.a);
                }
        }
    }
}
