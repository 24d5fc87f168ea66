/*
 * Stand-in for kotlin.sequences.SequencesKt (minified aa.k_2): S = asSequence, T =
 * generateSequence, V = toList.
 */
package aa;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Sequence S(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence T(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static List V(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
