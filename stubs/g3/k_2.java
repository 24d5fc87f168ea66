/* Stand-in for androidx.compose.ui.text.input.ImeAction (minified g3.k_2): a value class; a is the action. */
package g3;

public final class k_2 {
    public final int a;

    public k_2(int action) {
        this.a = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
