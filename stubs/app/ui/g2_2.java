/* Stand-in for the DisposableEffectResult lambdas of b0.g2_2 under the renamed package app.ui (the same class). */
package app.ui;

public class g2_2 extends b0.g2_2 {
    public g2_2(int kind, Object b, Object c) {
        super(kind, b, c);
    }
}
