/* Stand-in for androidx.compose.foundation.MutatePriority (minified t.v0_2). */
package t;

public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput
}
