/* Stand-in for the persistent ordered set's end-of-chain marker (minified j1.b_2): a is the one marker. */
package j1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
