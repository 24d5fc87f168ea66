/*
 * Stand-in for the preferences DataStore's storage (minified o4.d0_2): the real
 * androidx.datastore OkioStorage over the system file system with the preferences serializer and a
 * single-process coordinator, as PreferenceDataStoreFactory makes it. The producer may give the
 * file as java.io.File or okio.Path.
 */
package o4;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

public final class d0_2 implements Storage {
    public final OkioStorage storage;

    public d0_2(Function0 produceFile) {
        this.storage = new OkioStorage(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator((Path) path),
                () -> {
                    Object file = produceFile.invoke();
                    return file instanceof File ? Path.get(((File) file).getAbsoluteFile()) : (Path) file;
                });
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
