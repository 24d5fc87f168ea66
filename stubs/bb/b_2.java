/*
 * Stand-in for bb.b_2, a class into which R8 merged okhttp's CertificateChainCleaner (the class
 * itself: okhttp's Platform returns one) and static functions of several libraries:
 *   G = Room's getTotalChangedRows ("SELECT changes()"), on the connection under the app's names;
 *   v = lifecycle's default view-model creation (the model class's no-argument constructor).
 */
package bb;

import androidx.room.util.SQLiteConnectionUtil;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class b_2 extends CertificateChainCleaner {
    public static int G(androidx.sqlite.SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public static androidx.lifecycle.z0_2 v(Class modelClass) {
        return (androidx.lifecycle.z0_2) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
