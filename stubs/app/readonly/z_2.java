/* The class e9.z_2 under the package name app.readonly, where the code also looks for it. */
package app.readonly;

public final class z_2 extends e9.z_2 {
    private z_2() {
    }
}
