/* Stand-in for Compose foundation's selectable info of a selection layout (R8 placed it as androidx.datastore.preferences.protobuf.k_2): b_3 = raw start offset, c = raw end offset. */
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public int b_3;
    public int c;
}
