package o8;

import java.util.Collections;

/**
 * The app's file-backed settings store, as the top-level preferencesDataStore("settings") property
 * delegate: no migrations, its work on the IO dispatcher with a supervisor job. AppContainer makes
 * the store (b.d) on first use.
 */
public final class f_2 {
    public static final q4.b_2 b = new q4.b_2("settings", null, new s9.c_2() {
        @Override
        public Object k(Object context) {
            return Collections.emptyList();
        }
    }, new ia.d_2(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));

    private f_2() {
    }
}
