/*
 * AbstractSet base whose final size() returns the subclass's getSize(); iteration stays with
 * subclasses.
 */
package app.readonly;

import java.util.AbstractSet;
import java.util.Set;

public abstract class IndexedAbstractSet extends AbstractSet implements Set, u9.d_2 {

	public IndexedAbstractSet() {}

	public final int size() {
		return getSize();
	}

	public abstract int getSize();

	public IndexedAbstractSet(int i) {}
}
