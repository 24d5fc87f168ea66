/* Stand-in for okio.FileSystem's companion (minified za.n_2): e = FileSystem.SYSTEM, f = SYSTEM_TEMPORARY_DIRECTORY. */
package za;

public final class n_2 {
    public static final t_2 e = new t_2(okio.FileSystem.SYSTEM);
    public static final v_2 f = new v_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}
