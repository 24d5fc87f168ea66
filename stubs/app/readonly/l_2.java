/* The class e9.l_2 under the package name app.readonly, where the code also looks for it. */
package app.readonly;

public final class l_2 extends e9.l_2 {
    private l_2() {
    }
}
