/*
 * Stand-in for androidx.room.RoomSQLiteQuery (minified r5.e_2) as its cursor factory reads it:
 * h the binding type of each position (1 long, 2 double, 3 string, 4 blob, 5 null; position 0
 * unused) and i/j/k/l the bound longs, doubles, strings and blobs.
 */
package r5;

public class e_2 {
    public final int[] h;
    public final long[] i;
    public final double[] j;
    public final String[] k;
    public final byte[][] l;

    public e_2(int capacity) {
        int size = capacity + 1;
        this.h = new int[size];
        this.i = new long[size];
        this.j = new double[size];
        this.k = new String[size];
        this.l = new byte[size][];
    }
}
