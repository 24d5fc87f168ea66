/*
 * Stand-in for coil3's DiskLruCache (minified p6.d_2) as the code's copy of its cleanup step reads
 * it: l = lock, q = initialized, r = closed, s = trim failed, t = rebuild failed, n = redundant
 * operation count, o = journal writer; J = trimToSize, O = writeJournal. coil's own disk cache
 * (p6.g_2 holds a real one) keeps these private and cleans itself up, so J and O are not reached.
 */
package p6;

public final class d_2 {
    public final Object l = new Object();
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public int n;
    public okio.BufferedSink o;

    public void J() {
        throw new UnsupportedOperationException("coil's DiskLruCache trims itself");
    }

    public void O() {
        throw new UnsupportedOperationException("coil's DiskLruCache writes its own journal");
    }
}
