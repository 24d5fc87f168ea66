/* Stand-in for androidx.compose.ui.state.ToggleableState (minified a3.a_2). */
package a3;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
