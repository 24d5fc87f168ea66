/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name
 * runtime.RestartScope; block is the restart block (c1.x1_2.d under its readable name).
 */
package runtime;

public class RestartScope extends c1.x1_2 {
    public Object block;
}
