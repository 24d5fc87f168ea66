/* Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified o2.f1_2): a = LocalPinnableContainer (none by default). */
package o2;

public final class f1_2 {
    public static final c1.e0_2 a = new c1.e0_2(() -> null);

    private f1_2() {
    }
}
