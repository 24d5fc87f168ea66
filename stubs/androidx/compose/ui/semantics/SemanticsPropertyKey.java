/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key. Also named y2.x_2
 * and semantics.PropertyKey (subclasses); every key is a semantics.PropertyKey.
 */
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
