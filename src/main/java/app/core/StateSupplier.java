/*
 * A zero-argument supplier that derives a value from one c1.z2_2 state holder, with kind choosing
 * how. getValue is read again on every call to a, so the result follows the current state.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateSupplier implements s9.a_2 {
    public final int kind;
    public final c1.z2_2 source;

    public StateSupplier(c1.z2_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean fallback = false;
        c1.z2_2 state = this.source;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 return true only when the number is strictly greater than 0.0f.
                // For example, 0.5f gives true, while 0.0f, -1f and NaN give false.
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : fallback;
            case 1:
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : fallback;
            case 2:
                boolean matches;
                // Keeps, in their original order, the elements whose f.e matches "composable"
                // under t9.j_2.b, collecting them in a new ArrayList. An empty source list gives
                // an empty result, and the source list itself is not changed.
                Iterable items = (List) state.getValue();
                ArrayList list = new ArrayList();
                Iterator<Object> iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Object holder = element;
                    if (t9.j_2.b(((h5.d_2) holder).f.e, "composable")) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        list.add(element);
                    }
                }
                return list;
            case 3:
                // Kind 3 and the default both return a new w1.a_2 built from the current value's
                // a_3; the default also reads x0.i0_2.a first.
                long value = ((w1.a_2) state.getValue()).a_3;
                return new w1.a_2(value);
            default:
                r.m_2 defaultSpec = x0.i0_2.a;
                long value2 = ((w1.a_2) state.getValue()).a_3;
                return new w1.a_2(value2);
        }
    }
}
