/*
 * Stand-in for Play services' BaseGmsClient (minified q7.c_2), a plain one: there is no Play
 * services process to connect to, so q() (getService) has no service to give.
 */
package q7;

public abstract class c_2 implements m7.b_2 {
    public android.os.IInterface q() {
        throw new IllegalStateException("Not connected. Play services is not available here.");
    }
}
