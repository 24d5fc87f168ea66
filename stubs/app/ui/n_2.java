/* Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed package app.ui (the same class as b0.n_2). */
package app.ui;

public class n_2 extends b0.n_2 {
    private n_2() {
    }
}
