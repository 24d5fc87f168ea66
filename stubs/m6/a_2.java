/* Stand-in for coil-compose's AsyncImageModelEqualityDelegate (minified m6.a_2): a = Default, which compares models by equals. */
package m6;

public class a_2 {
    public static final a_2 a = new a_2();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
