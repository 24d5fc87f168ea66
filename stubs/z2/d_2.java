/* Stand-in for z2.d_2, a handle (androidx.compose.ui.state / autofill helpers) whose b() releases it. */
package z2;

public interface d_2 {
    void b();
}
