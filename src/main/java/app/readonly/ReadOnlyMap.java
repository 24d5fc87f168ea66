/*
 * Read-only Map base that casts itself to h1.c_2, so only such subclasses work. Size and emptiness
 * read its field f, entry and key views are h1.h_2 in modes 0 and 1, and values come from ba.f_2.
 * put, putAll, remove and clear are final and throw UnsupportedOperationException. equals,
 * hashCode and toString are all derived from these views.
 */
package app.readonly;

import app.core.a0_2;

import app.readonly.l_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import t9.j_2;

/** Base map whose mutating operations throw, backed by an {@code h1.c_2}. */
public abstract class ReadOnlyMap implements Map, u9.a_2 {

	/**
	 * Scans entrySet in a straight line, comparing each value with j_2.b; an empty map answers
	 * false without iterating.
	 */
	public boolean containsValue(Object value) {
		Set entries = entrySet();
		if (entries.isEmpty()) {
			return false;
		}
		Iterator iterator = entries.iterator();
		while (iterator.hasNext()) {
			if (j_2.b(((Map.Entry)iterator.next()).getValue(), value)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void clear() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object put(Object key, Object value) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final void putAll(Map map) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object remove(Object key) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	public final Set entrySet() {
		return new h1.h_2((h1.c_2)this, 0);
	}

	public final Set keySet() {
		return new h1.h_2((h1.c_2)this, 1);
	}

	public final Collection values() {
		return new ba.f_2(1, (h1.c_2)this);
	}

	public final boolean equals(Object other) {
		if(other == this) {
			return true;
		}
		if(!(other instanceof Map)) {
			return false;
		}
		h1.c_2 self = (h1.c_2)this;
		Map otherMap = (Map)other;
		// A size mismatch ends the check before any lookup. With equal sizes, finding every entry
		// of the other map in this one is enough.
		if(self.f != otherMap.size()) {
			return false;
		}
		Iterable entries = otherMap.entrySet();
		// Two empty maps are equal once their sizes agree.
		if(entries instanceof Collection && ((Collection)entries).isEmpty()) {
			return true;
		}
		for(Map.Entry entry : (Iterable<Map.Entry>)entries) {
			if(entry != null) {
				Object key = entry.getKey();
				Object value = entry.getValue();
				Object ownValue = get(key);
				// A null value counts only if containsKey also holds, so {k=null} is not equal to
				// a map that lacks k. A null entry makes the maps unequal.
				if(j_2.b(value, ownValue) && (ownValue != null || containsKey(key))) {
					continue;
				}
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return entrySet().hashCode();
	}

	public final String toString() {
		// Entries are joined with ", " between "{" and "}", and each one is rendered through a0_2
		// built over this map.
		return l_2.P0(entrySet(), ", ", "{", "}", new a0_2(13, this), 24);
	}

	public final int size() {
		return ((h1.c_2)this).f;
	}

	public final boolean isEmpty() {
		return ((h1.c_2)this).f == 0;
	}
}
