/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block
 * sets its properties on. Also named y2.y_2 and semantics.SemanticsReceiver (sub-interfaces); the
 * stand-in's receiver (y2.o_2.Recorder) puts them on the node tree.
 */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
