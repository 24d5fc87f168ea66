/*
 * Stand-in for an R8 lambda group (minified a6.f_2) that also is a DataStore. Kind 24 is
 * androidx.datastore.preferences.core.PreferenceDataStore over the store given (updateData
 * freezes the preferences its transform returns).
 */
package a6;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class f_2 implements DataStore {
    public final int kind;
    public final DataStore store;

    public f_2(int kind, DataStore delegate) {
        if (kind != 24) throw new IllegalArgumentException("a6.f_2 kind " + kind);
        this.kind = kind;
        this.store = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
