/* Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed package app.ui (the same class as b0.v1_2). */
package app.ui;

public class v1_2 extends b0.v1_2 {
    private v1_2() {
    }
}
