/* The class e9.k_2 under the package name app.readonly, where the code also looks for it. */
package app.readonly;

public final class k_2 extends e9.k_2 {
    private k_2() {
    }
}
