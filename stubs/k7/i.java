/*
 * Stand-in for k7.i, a one-value holder class into which R8 merged several (Play services'
 * telemetry request holder; Room's query holder for its cursor factory): e is the value.
 */
package k7;

public class i {
    public final Object e;

    public i(Object e) {
        this.e = e;
    }
}
