/* Stand-in for androidx.compose.ui.text.font.FontWeight (minified f3.l_2): a weight 1..1000; i is the weight the settings titles use (SemiBold, 600). */
package f3;

public class l_2 implements Comparable<l_2> {
    public static final l_2 i = new l_2(600);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
