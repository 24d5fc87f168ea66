/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (minified d0.q_2): e is its scroll
 * position (b index, c offset, j(index, offset) requests a position), n the prefetch state and k
 * the remeasurement (none: nothing is measured). Every item is composed, so scrolling only moves
 * the recorded first visible index.
 */
package d0;

public class q_2 {
    /** LazyListScrollPosition */
    public static final class Position {
        public final c1.i1_2 b;
        public final c1.i1_2 c;
        public Object d;
        public final e0.g0_2 e = new e0.g0_2();

        Position(int index, int offset) {
            b = new c1.i1_2(index);
            c = new c1.i1_2(offset);
        }

        /** requestPositionAndForgetLastKnownKey(index, offset) */
        public void j(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    /** LazyLayoutPrefetchState: nothing is prefetched. */
    public static final class Prefetch {
        public Object b_3;

        public void c() {
        }
    }

    /** Remeasurement: nothing to remeasure. */
    public interface Remeasurement {
        void k();
    }

    public final Position e;
    public final Prefetch n = new Prefetch();
    public Remeasurement k;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
