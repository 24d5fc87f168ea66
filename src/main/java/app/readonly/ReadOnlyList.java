/*
 * Gives a_2 subclasses List behaviour without mutation: the index-based add, addAll, remove and
 * set are final and throw UnsupportedOperationException. Equality, hashing and both searches walk
 * iterator() or listIterator(), so subclasses only need element access. subList returns a
 * ReadOnlySubList view over this list.
 */
package app.readonly;

import app.readonly.a_2;
import app.readonly.b_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import t9.j_2;

/** Base list whose mutating operations throw {@link UnsupportedOperationException}. */
public abstract class ReadOnlyList extends a_2 implements List {

	public ReadOnlyList() {}

	public Iterator iterator() {
		return new aa.b_2(1, this);
	}

	public final void add(int index, Object element) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	public final boolean addAll(int index, Collection elements) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	public final Object remove(int index) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	public final Object set(int index, Object element) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	/**
	 * Equal only to another List of the same size whose elements match pairwise under j_2.b in
	 * iteration order. Sizes are compared first, so otherIterator.next() never runs past its end.
	 */
	public final boolean equals(Object other) {
		if(other == this) {
			return true;
		} else if(!(other instanceof List)) {
			return false;
		}

		Collection listOther = (Collection)other;
		if(size() == listOther.size()) {
			Iterator otherIterator = listOther.iterator();
			Iterator thisIterator = iterator();
			do {
				if(!thisIterator.hasNext())
					return true;
			} while(j_2.b(thisIterator.next(), otherIterator.next()));
		}
		return false;
	}

	/**
	 * For [a, b] the result is (31 + h(a)) * 31 + h(b), with null counting as 0, so lists whose
	 * elements have equal hashes hash alike.
	 */
	public final int hashCode() {
		int hash = 1;
		for(Iterator it = iterator(); it.hasNext(); ) {
			Object element = it.next();
			hash = hash * 31 + (element != null ? element.hashCode() : 0);
		}
		return hash;
	}

	public int indexOf(Object elem) {
		int i = 0;
		for(Iterator<Object> it = (Iterator<Object>)iterator(); it.hasNext(); i++)
			if(j_2.b(it.next(), elem))
				return i;
		return -1;
	}

	/**
	 * Walks backward from an iterator positioned at size(). After previous() returns a match,
	 * nextIndex() equals that element's index: a match at index 2 leaves nextIndex() at 2.
	 */
	public int lastIndexOf(Object elem) {
		ListIterator<Object> listIterator = (ListIterator<Object>)listIterator(size());
		while(listIterator.hasPrevious()) {
			if(j_2.b(listIterator.previous(), elem))
				return listIterator.nextIndex();
		}
		return -1;
	}

	public ListIterator listIterator() {
		return new b_2(this, 0);
	}

	public ListIterator listIterator(int index) {
		return new b_2(this, index);
	}

	public List subList(int fromIndex, int toIndex) {
		return new ReadOnlySubList(this, fromIndex, toIndex);
	}

	public ReadOnlyList(int i) {}
}
