/*
 * Answers item count, keys, content types and content for pager pages, reading intervals from the
 * PagerIntervalContent state. Keys come from the separate intervals list, with a fallback to the
 * state's default key. Content types and content are looked up in the state's items. Equality and
 * hashing use only state, so two providers over the same content compare equal even with different
 * measure or layout objects.
 */
package app.pager;

import composable.ComposableLambdas;

import jvm.Intrinsics;

import lazylayout.IntervalEntry;
import lazylayout.IntervalList;
import lazylayout.LazyItemProvider;
import lazylayout.LazyState;

import runtime.ComposeContext;
import runtime.RecomposeCallback;
import runtime.RestartScope;

/** {@link LazyItemProvider} for pager items. */
public final class PagerItemProvider implements LazyItemProvider {
    public final PagerMeasureState measure;
    public final PagerIntervalContent state;
    public final PagerLayoutInfo layoutInfo;
    public final IntervalList intervals;

    @Override
    public final int getItemCount() {
        return this.state.getIntervals().size;
    }

    @Override
    public final int getIndex(Object key) {
        return this.intervals.getIndex(key);
    }

    @Override
    public final Object getContentType(int index) {
        IntervalEntry entry = this.state.items.get(index);
        // The type function receives the index local to its interval, not the global index.
        return entry.value.getType().invoke(index - entry.startIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagerItemProvider)) return false;
        return Intrinsics.areEqual(this.state, ((PagerItemProvider) other).state);
    }

    @Override
    public final Object getKey(int index) {
        IntervalList intervalList = this.intervals;
        Object[] keys = (Object[]) intervalList.keys;
        // The key array is read at index. An out-of-range slot or a null
        // key falls back to the default key.
        int slot = index;
        Object key = null;
        if (slot >= 0 && slot < keys.length) {
            key = keys[slot];
        }
        // For example, with a key array of length 3, index 5 reads no slot and gets the default
        // key.
        return key == null ? this.state.getDefaultKey(index) : key;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final void item(int index, Object key, ComposeContext composer, int changedFlags) {
        ComposeContext composerImpl = (ComposeContext) composer;
        composerImpl.startRestartGroup(-462424778);
        // Each parameter adds a value that is larger when the composer reports a change: 4 or 2
        // for index, 32 or 16 for key, and 256 or 128 for this provider.
        int changed = changedFlags | (composerImpl.changed(index) ? 4 : 2) | (composerImpl.changed(key) ? 32 : 16) | (composerImpl.changedInstance(this) ? 256 : 128);
        if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
            LazyState.pinnableItem(key, index, this.measure.pinnedItems, ComposableLambdas.rememberLambda(-824725566, new PagerItemContent(this, index, 0), composerImpl), composerImpl, (changed >> 3) & 14 | 3072 | (changed << 3) & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // Stores a RecomposeCallback built from this call's arguments as the scope's restart
            // block.
            recomposeScopeImpl.block = new RecomposeCallback(this, index, key, changedFlags, 2);
        }
    }

    public PagerItemProvider(PagerMeasureState pagerState, PagerIntervalContent state, PagerLayoutInfo pagerLayoutInfo, IntervalList intervalList) {
        this.measure = pagerState;
        this.state = state;
        this.layoutInfo = pagerLayoutInfo;
        this.intervals = intervalList;
    }
}
