/* Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (see q1.r_2; every modifier value is a q1.Modifier). */
package modifier;

public interface Modifier extends q1.r_2 {
}
