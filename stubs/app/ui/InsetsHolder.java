/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name
 * app.ui.InsetsHolder (the same class as b0.h2_2; the instance type): consumesInsets,
 * settledInsets/latestInsets (ValueInsets the animation callback updates) and apply (update).
 */
package app.ui;

public class InsetsHolder extends h2_2 {
    /** ValueInsets: insets whose value changes as the window's do. */
    public static final class ValueInsets {
        public final c1.l1_2 value = new c1.l1_2(SizeKt.EmptyInsets);

        public void update(InsetsValue insets) {
            value.setValue(insets);
        }
    }

    public boolean consumesInsets = true;
    public final ValueInsets settledInsets = new ValueInsets();
    public final ValueInsets latestInsets = new ValueInsets();
    public final c1.l1_2 current = new c1.l1_2(null);

    /** update(windowInsets): the holder keeps the latest window insets. */
    public static void apply(InsetsHolder holder, Object windowInsets) {
        holder.current.setValue(windowInsets);
    }
}
