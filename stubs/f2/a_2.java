/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified f2.a_2): a(type) performs it. */
package f2;

public interface a_2 {
    void a(int type);
}
