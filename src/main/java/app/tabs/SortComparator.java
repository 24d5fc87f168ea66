/*
 * Orders values in one of three ways, chosen by mode. Mode 0 orders tab ids by their access stamps
 * in a TabRegistry and serves evictIdleTabs. The other modes wrap another comparator and settle
 * its ties by node order or by entry id.
 */
package app.tabs;

import app.layout.TreeNode;
import app.parsing.ContentDispositionParser;
import app.semantics.SemanticsEntry;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Object delegate;

    // Mode 0: compare by last access time (TabRegistry)
    public SortComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    // Mode 1: fall back to node order when the delegate ties
    public SortComparator(Comparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        // Only the (int, Object) constructor can reach the default branch, and there the delegate
        // must be a SortComparator or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                TabRegistry reg = (TabRegistry) this.delegate;
                String id1 = (String) obj1;
                // An id missing from lastAccess yields a null stamp here, and compareValues
                // decides where such ids fall.
                LinkedHashMap lastAccess = reg.lastAccess;
                Long a = (Long) lastAccess.get(id1);
                Long b = (Long) lastAccess.get((String) obj2);
                return ContentDispositionParser.compareValues(a, b);
            }
            case 1: {
                Comparator inner = (Comparator) this.delegate;
                int result = inner.compare(obj1, obj2);
                if (result == 0) {
                    // This runs only on a tie. Both arguments must be SemanticsEntry instances,
                    // and TreeNode.ORDER then settles them by their nodes.
                    TreeNode urlA = ((SemanticsEntry) obj1).node;
                    TreeNode urlB = ((SemanticsEntry) obj2).node;
                    result = TreeNode.ORDER.compare(urlA, urlB);
                }
                return result;
            }
            default: {
                // Falls back to the entry id when the delegate ties
                SortComparator inner = (SortComparator) this.delegate;
                int result = inner.compare(obj1, obj2);
                if (result == 0) {
                    SemanticsEntry tabA = (SemanticsEntry) obj1;
                    SemanticsEntry tabB = (SemanticsEntry) obj2;
                    // The int ids are boxed so that compareValues can compare them in the same way
                    // that mode 0 compares stamps.
                    Integer sequenceA = Integer.valueOf(tabA.id);
                    Integer sequenceB = Integer.valueOf(tabB.id);
                    result = ContentDispositionParser.compareValues(sequenceA, sequenceB);
                }
                return result;
            }
        }
    }
}
