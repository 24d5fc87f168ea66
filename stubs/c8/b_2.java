/* Stand-in for a Play services lambda group (minified c8.b_2); kind 4 is the client-telemetry API's key. */
package c8;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
