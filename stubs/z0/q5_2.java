/* Stand-in for androidx.compose.material3.TextFieldColors (minified z0.q5_2): text and container colours; a = copy. Nothing is drawn. */
package z0;

public class q5_2 {
    public final long textColor;
    public final long containerColor;

    public q5_2(long textColor, long containerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
    }

    /** copy(focusedTextColor, unfocusedTextColor, ..., focusedContainerColor, ...): unspecified colours keep theirs. */
    public q5_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36,
            long c37, long c38, long c39, long c40, long c41, long c42) {
        long text = c0 != x1.q_2.g ? c0 : textColor;
        long container = c4 != x1.q_2.g ? c4 : containerColor;
        return new q5_2(text, container);
    }
}
