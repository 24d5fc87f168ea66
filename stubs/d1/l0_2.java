/*
 * Stand-in for androidx.compose.runtime.changelist.Operations (minified d1.l0_2): the object
 * arguments e of the queued operations a (b of them), f the number of object arguments used;
 * each operation records its object-argument count b.
 */
package d1;

public class l0_2 {
    public Op[] a = new Op[0];
    public int b;
    public Object[] e = new Object[0];
    public int f;

    public static class Op {
        public int b;
    }
}
