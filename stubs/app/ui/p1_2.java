/* Stand-in for androidx.compose.foundation.layout.RowKt under the renamed package app.ui (the same class as b0.p1_2). */
package app.ui;

public class p1_2 extends b0.p1_2 {
    private p1_2() {
    }
}
