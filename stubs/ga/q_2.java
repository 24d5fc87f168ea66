/*
 * Stand-in for an R8 group of flow collectors (minified ga.q_2), with the kinds its library
 * callers make written where the stand-in has their work: 4 is NavHost's predictive back
 * collector (each back event's progress goes to the progress state, and the transition is marked
 * in progress); 9 is a ripple's interaction collector (the stand-in draws no ripples, so
 * interactions are taken and dropped). Kinds 1, 7 and 11 (a first-value filter, a text handle's
 * magnifier and a sheet's interaction counter) are not written.
 */
package ga;

public final class q_2 implements f_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public q_2(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public Object s(Object value, h9.c_2 continuation) {
        switch (kind) {
            case 4: {
                c1.b1_2 inProgress = (c1.b1_2) first;
                c1.h1_2 progress = (c1.h1_2) second;
                progress.h(((androidx.activity.BackEventCompat) value).getProgress());
                inProgress.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ga.q_2 kind " + kind + " is not written");
        }
    }
}
