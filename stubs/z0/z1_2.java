/* Stand-in for click lambdas R8 merged into z0.z1_2 (kinds 0 and 3): run the function they wrap and answer true. */
package z0;

public class z1_2 implements s9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public z1_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return kind == 0 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
