/*
 * Stand-in for androidx.compose.runtime.SlotWriter as composer internals reach it (removing a
 * group's slots). The stand-in keeps remembered values per group itself (c1.t_2), so a writer
 * holds nothing: release only forgets what it is handed.
 */
package runtime;

public class SlotWriter {
    public void release(int index, Object value) {
    }
}
