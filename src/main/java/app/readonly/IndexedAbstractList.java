/*
 * AbstractList base whose final size() and remove(int) hand off to the subclass's getCount() and
 * getItem(int).
 */
package app.readonly;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedAbstractList extends AbstractList implements List, u9.b_2 {

	public IndexedAbstractList() {}

	public final Object remove(int i) {
		return getItem(i);
	}
	public abstract Object getItem(int i);

	public final int size() {
		return getCount();
	}
	public abstract int getCount();

	public IndexedAbstractList(int i) {}
}
