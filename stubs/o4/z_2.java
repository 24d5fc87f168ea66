/* Stand-in for androidx.datastore.core.DataStoreImpl (minified o4.z_2; the real class is final): a real DataStoreImpl does the work. */
package o4;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class z_2 implements DataStore {
    public final DataStoreImpl impl;

    public z_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.impl = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return impl.updateData(transform, continuation);
    }
}
