/*
 * Stand-in for a2.a_2, the Play services Task implementation R8 placed in a2 (zzw): a complete,
 * b its lock, c its listener dispatcher, d the result, e the exception; k() checks it is not yet
 * complete.
 */
package a2;

public class a_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Exception e;

    /** checkNotComplete */
    public void k() {
        if (a) throw new IllegalStateException("Task is already complete");
    }
}
