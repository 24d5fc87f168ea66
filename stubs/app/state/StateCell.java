/* Stand-in for androidx.compose.runtime.MutableState under the name app.state.StateCell (c1.l1_2 implements it). */
package app.state;

public interface StateCell extends c1.b1_2 {
}
