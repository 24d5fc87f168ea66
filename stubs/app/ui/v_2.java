/* Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed package app.ui (the same class as b0.v_2). */
package app.ui;

public class v_2 extends b0.v_2 {
    private v_2() {
    }
}
