/* Stand-in for the toggle lambdas R8 merged into h0.g_2: kind 1 calls onValueChange(!value). */
package h0;

public class g_2 implements s9.a_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean value;
    public final int kind;

    public g_2(kotlin.jvm.functions.Function1 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
