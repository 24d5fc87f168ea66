/*
 * Serves as the content callback for one navigation slot. It decides whether the target entry
 * should still be shown and, if so, renders it through a helper with the captured state holder.
 * The empty case and the filled case each open a composer group with its own key.
 */
package app.reader;

import app.core.l0_2;

import c1.b1_2;
import c1.z2_2;

import d9.Unit;

import java.util.List;
import java.util.ListIterator;

import r.z0_2;

import s9.Function4;

import t9.Intrinsics;

public final class SlotSection implements Function4 {
    public final z0_2 transitionState;
    public final h5.d_2 entry;
    public final n1.c_2 stateHolder;
    public final b1_2 backFlag;
    public final z2_2 visibleEntries;

    public SlotSection(z0_2 transitionState, h5.d_2 entry, n1.d_2 stateHolder, b1_2 backFlag, z2_2 visibleEntries) {
        this.transitionState = transitionState;
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.backFlag = backFlag;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        q.l_2 scope = (q.l_2) first;
        h5.d_2 target = (h5.d_2) second;
        c1.t_2 composer = (c1.t_2) third;
        boolean isCurrent = Intrinsics.areEqual(transitionState.c.getValue(), entry);
        // The target is kept as given while the back flag is set or the captured entry is the
        // transition's current state.
        if (!(Boolean) backFlag.getValue() && !isCurrent) {
            // Keep the target only if it is still among the visible entries.
            List entries = (List) visibleEntries.getValue();
            // Walks backwards from the end. When the iterator runs out, candidate is null and so
            // is target, which selects the empty branch below.
            ListIterator iterator = entries.listIterator(entries.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!Intrinsics.areEqual(target, (h5.d_2) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                target = (h5.d_2) candidate;
                break;
            }
        }
        if (target == null) {
            composer.b0(105930796);
        } else {
            composer.b0(-1520603531);
            k1.f_2 content = k1.k_2.c(-1263531443, new l0_2(4, target, scope), composer);
            ua.l_2.d(target, stateHolder, content, composer, 384);
        }
        // Both branches reach this call, closing the b0 opened in either one.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
