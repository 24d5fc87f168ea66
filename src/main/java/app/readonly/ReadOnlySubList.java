/*
 * Shows a window of a ReadOnlyList by translating indexes: element i of the view is source element
 * offset + i. Only the source reference and the bounds are stored.
 */
package app.readonly;

import java.util.List;
import java.util.RandomAccess;

/** Read-only view of a range of elements of another {@link ReadOnlyList}. */
public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {

	public final ReadOnlyList source;
	public final int offset;
	public final int size;

	public ReadOnlySubList(ReadOnlyList source, int fromIndex, int toIndex) {
		super(0);
		this.source = source;
		offset = fromIndex;
		// c7.a_2.f checks the range against source.a() before size is fixed as toIndex -
		// fromIndex; the range 2..5 gives size 3.
		c7.a_2.f(fromIndex, toIndex, source.a());
		size = toIndex - fromIndex;
	}

	@Override
	public List subList(int fromIndex, int toIndex) {
		c7.a_2.f(fromIndex, toIndex, size);
		// Nested views point back at the first source with the offsets added, so subList(1, 3) of
		// a view at offset 2 reads source 3..5.
		return new ReadOnlySubList(source, fromIndex + offset, toIndex + offset);
	}

	@Override
	public int a() {
		return size;
	}

	@Override
	public Object get(int index) {
		if(index < 0 || index >= size)
			throw new IndexOutOfBoundsException(b.m_2.h(index, size, "index: ", ", size: "));
		// The index is checked against this view's size, not the source's, so reads can't reach
		// source elements outside the window.
		return source.get(offset + index);
	}
}
