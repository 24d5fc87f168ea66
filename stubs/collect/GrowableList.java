/*
 * Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, from
 * CollectionsKt.createListBuilder) under the name collect.GrowableList; every call goes to the
 * real builder, which DbHelpers.buildList then finishes with CollectionsKt.build.
 */
package collect;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GrowableList extends AbstractList<Object> {
    public final List<Object> builder = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
