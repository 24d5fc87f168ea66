/* Stand-in for androidx.compose.ui.layout.ContentScale (minified o2.j_2): a = Fit (the code passes it to image composables). */
package o2;

public final class j_2 {
    public static final j_2 a = new j_2("Fit");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
