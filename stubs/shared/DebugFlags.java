/* Stand-in for the library's debug switch that the webkit feature checks read (shared.DebugFlags): off, as in a release build. */
package shared;

public final class DebugFlags {
    public static final boolean enabled = false;

    private DebugFlags() {
    }
}
