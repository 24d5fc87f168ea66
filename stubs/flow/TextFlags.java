/* Stand-in for a foundation text feature flag holder under the name flow.TextFlags: defaultFlag is the flag's default (off). */
package flow;

public final class TextFlags {
    public static final boolean defaultFlag = false;

    private TextFlags() {
    }
}
