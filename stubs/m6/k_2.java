/* Stand-in for coil-compose's default async-image preview handler (minified m6.k_2): a = the default instance, the value its composition local has unless provided. */
package m6;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
