/* The class e9.q_2 under the package name app.readonly, where the code also looks for it. */
package app.readonly;

public final class q_2 extends e9.q_2 {
    private q_2() {
    }
}
