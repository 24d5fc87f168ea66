/*
 * Stand-in for an R8 lambda group that landed in k2 (minified k2.e_2): Function0 bodies by kind.
 * Kind 4 is preferencesDataStore's produceFile: the file of the delegate's store under the
 * application context (androidx.datastore's PreferenceDataStoreFile).
 */
package k2;

public final class e_2 implements s9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(
                        (android.content.Context) first, nameOf(second));
            default:
                throw new IllegalStateException("k2.e_2 kind " + kind);
        }
    }

    /** The delegate's store name: its String field (the delegate keeps the name it was made with). */
    private static String nameOf(Object delegate) {
        for (Class<?> c = delegate.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getType() == String.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        return (String) f.get(delegate);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no store name in " + delegate);
    }
}
