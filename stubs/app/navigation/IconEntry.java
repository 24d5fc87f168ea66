/* Stand-in for kotlin.Pair under the name app.navigation.IconEntry (see d9.g_2). */
package app.navigation;

public class IconEntry<A, B> extends d9.g_2<A, B> {
    public IconEntry(A first, B second) {
        super(first, second);
    }
}
