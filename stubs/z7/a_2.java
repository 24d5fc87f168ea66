/* Stand-in for a Play services constants class (minified z7.a_2) that the code reads only to start its class: a is its one value. */
package z7;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
