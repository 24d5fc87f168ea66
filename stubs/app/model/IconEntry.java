/* Stand-in for kotlin.Pair under the name app.model.IconEntry (see d9.g_2). */
package app.model;

public class IconEntry<A, B> extends d9.g_2<A, B> {
    public IconEntry(A first, B second) {
        super(first, second);
    }
}
