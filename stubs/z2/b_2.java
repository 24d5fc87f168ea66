/*
 * Stand-in for Compose's Android autofill manager (minified z2.b_2): a keeps the ViewStructure
 * filled for each semantics id (a.m(id, structure)), as the autofill structure code hands them on.
 */
package z2;

public class b_2 {
    public final Structures a = new Structures();

    public static final class Structures {
        public final androidx.collection.MutableIntObjectMap<r1.o_2> byId = new androidx.collection.MutableIntObjectMap<>(6);

        public void m(int semanticsId, r1.o_2 structure) {
            byId.set(semanticsId, structure);
        }
    }
}
