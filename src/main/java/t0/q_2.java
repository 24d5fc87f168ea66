/*
 * Lambdas R8 merged into androidx.compose.foundation.text.input.internal's t0.q_2:
 * kind 17 the sidebar's drag start (a long-press haptic tick). Other kinds are not written here.
 */
package t0;

public class q_2 implements s9.a_2 {
    /** HapticFeedbackType.LongPress */
    static final int LONG_PRESS = 0;

    public final int kind;
    public final Object a;

    public q_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public q_2(int p0, f2.a_2 p1) {
        this(p0, (Object) p1);
    }

    @Override
    public Object a() {
        if (kind == 17) {
            ((f2.a_2) a).a(LONG_PRESS);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("t0.q_2 kind " + kind + " is not written");
    }
}
