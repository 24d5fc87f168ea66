/*
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified
 * q4.b_2) as the app reads its fields while making its one store: e = name, a = produceMigrations,
 * b = scope, c = the lock, d = the store once made (the real class keeps these private; b and d
 * can be set, as a test's fresh install sets them).
 */
package q4;

public final class b_2 {
    public final String e;
    public final Object corruptionHandler;
    public final s9.c_2 a;
    public da.v_2 b;
    public final Object c = new Object();
    public volatile a6.f_2 d;

    public b_2(String name, Object corruptionHandler, s9.c_2 produceMigrations, da.v_2 scope) {
        this.e = name;
        this.corruptionHandler = corruptionHandler;
        this.a = produceMigrations;
        this.b = scope;
    }
}
