/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed package app.ui (the same class as b0.h2_2). */
package app.ui;

public class h2_2 extends b0.h2_2 {
}
